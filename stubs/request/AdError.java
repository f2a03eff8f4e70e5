// Stand-in for the vivo ad SDK (not rebuilt here): a reward video error, under the name ads.RewardVideoAd uses.
package request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
