// Stand-in for the Baidu ad SDK (not rebuilt here): custom values sent with an ad request.
// No request leaves this build, so none is kept.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
