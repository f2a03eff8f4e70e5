// Stand-in for the vivo ad SDK (not rebuilt here): a reward video request, under the names ads.RewardVideoAd uses.
// The unit id and back link matter to a real network only.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    private AdRequestConfig() {
    }

    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig();
        }
    }
}
