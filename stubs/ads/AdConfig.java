// Stand-in for the vivo ad SDK (not rebuilt here): splash options and errors, under the names ads.VivoBannerAdapter uses.
// The unit id, timeout, back link and type matter to a real network only.
package ads;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    public static class Builder {
        private Builder() {
        }

        public static class StandardBuilder {
            public StandardBuilder(String posId) {
            }

            public StandardBuilder setTimeout(int timeout) {
                return this;
            }

            public StandardBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                return this;
            }

            public StandardBuilder setType(int type) {
                return this;
            }

            public Builder build() {
                return new Builder();
            }
        }
    }

    public static class ErrorInfo {
        private final int code;
        private final String message;

        public ErrorInfo(int code, String message) {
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
}
