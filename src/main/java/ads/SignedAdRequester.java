package ads;

import android.app.Activity;

import java.util.Random;

import ads.util.StringDecoder;

public class SignedAdRequester implements AdContracts.DialogAdLoader {
    private DialogAdListener callback;
    private String nonce;
    private String signedUrl;

    private String ensureNonce() {
        if (this.nonce == null) {
            this.nonce = generateRandomString(10);
        }
        return this.nonce;
    }

    private void reset() {
        if (getSignedUrl() != null) {
            InfoCollector.CallbackRegistry.getInstance().scheduleRemoval(getSignedUrl());
        }
        this.nonce = null;
        this.signedUrl = null;
        this.callback = null;
    }

    private void request(DialogAdListener listener) {
        this.callback = listener;
        InfoCollector.CallbackRegistry.getInstance().addEntry(getSignedUrl(), new InfoCollector.CallbackRegistry.ResultCallback() {
            @Override // ads.InfoCollector.CallbackRegistry.ResultCallback
            public void onResult(String response) {
                if (!AdUtils.AdInfoUtil.isBlank(response)) {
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
        clearState();
        request(listener);
        AppTools.AppHelper.openNotify(type, ensureNonce(), activity, content);
    }

    public String getSignedUrl() {
        if (this.signedUrl == null) {
            this.signedUrl = AdUtils.RequestParams.md5Hex(ensureNonce());
        }
        return this.signedUrl;
    }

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
