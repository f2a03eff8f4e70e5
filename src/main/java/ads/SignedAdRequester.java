/*
 * Opens a notification dialog tied to a random nonce and routes responses registered under the
 * nonce's digest back to a listener. showDialog clears the nonce and digest, registers a
 * CallbackRegistry entry under a fresh digest and then opens the notification with the same nonce.
 * Non-blank responses equal to either of two fixed values become onDialogClose and any other
 * non-blank response becomes onDialogAction with the nonce. dismiss schedules the entry's removal
 * and drops the nonce, digest and listener.
 */
package ads;

import android.app.Activity;
import ad.loader.CallbackRegistry;
import ads.dispatch.RequestParams;
import ads.dispatch.AdInfoUtil;
import ads.sdk.DialogAdLoader;
import app.device.AppHelper;

import java.util.Random;

import ads.util.StringDecoder;

public class SignedAdRequester implements DialogAdLoader {
    private DialogAdListener callback;
    private String nonce;
    private String signedUrl;

    /**
     * Lazily creates a 10-character nonce and keeps it until clearState or reset.
     */
    private String ensureNonce() {
        if (this.nonce == null) {
            this.nonce = generateRandomString(10);
        }
        return this.nonce;
    }

    private void reset() {
        if (getSignedUrl() != null) {
            // Removal is scheduled under the same digest the entry was added with, so the nonce
            // must still be set when this runs.
            CallbackRegistry.getInstance().scheduleRemoval(getSignedUrl());
        }
        this.nonce = null;
        this.signedUrl = null;
        this.callback = null;
    }

    private void request(DialogAdListener listener) {
        this.callback = listener;
        CallbackRegistry.getInstance().addEntry(getSignedUrl(), new CallbackRegistry.EntryCallback() {
            @Override
            public void onResult(String response) {
                if (!AdInfoUtil.isBlank(response)) {
                    if (response.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (SignedAdRequester.this.callback != null) {
                            SignedAdRequester.this.callback.onDialogClose();
                        }
                    } else if (SignedAdRequester.this.callback != null) {
                        SignedAdRequester.this.callback.onDialogAction(SignedAdRequester.this.nonce, response);
                    }
                }
            }
        });
    }

    @Override
    public void showDialog(Activity activity, int type, String content, DialogAdListener listener) {
        // Clearing first forces request to build a new nonce through getSignedUrl, so the
        // ensureNonce call below returns that same nonce and the dialog matches the registry key.
        clearState();
        request(listener);
        AppHelper.openNotify(type, ensureNonce(), activity, content);
    }

    public String getSignedUrl() {
        if (this.signedUrl == null) {
            // Digest of the current nonce, created once and reused until the state is cleared.
            this.signedUrl = RequestParams.digestHex(ensureNonce());
        }
        return this.signedUrl;
    }

    /**
     * Picks each character independently and uniformly from a fixed alphabet, with repeats
     * allowed, so a length of 10 yields 10 characters.
     */
    public String generateRandomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int offset = random.nextInt(str.length());
            stringBuffer.append(str.charAt(offset));
        }
        return stringBuffer.toString();
    }

    private void clearState() {
        this.nonce = null;
        this.signedUrl = null;
    }

    @Override
    public void dismiss() {
        reset();
    }
}
