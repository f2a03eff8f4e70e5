/*
 * Fetches a body through the UrlValidator provider, parses it into an UpdateInfo and stores its
 * model on the given holder. Parse failures and error responses are both ignored, so the holder is
 * left unchanged.
 */
package app.device;

import org.json.JSONObject;

import app.network2.ResultCallback;
import app.network2.UrlValidator;
import app.update.UpdateInfo;

public class ModelLoader implements ModelRequester {
    @Override
    public void load(AdHolder holder) {
        UrlValidator.getProvider().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    UpdateInfo info = new UpdateInfo();
                    info.jsonObjToJavaBean(json);
                    // A null holder still lets the fetch run, and the parsed model is then
                    // dropped.
                    if (holder != null) {
                        holder.setModel(info.getModel());
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
            }
        });
    }
}
