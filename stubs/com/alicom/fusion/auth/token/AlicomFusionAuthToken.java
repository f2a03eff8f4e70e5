// Stand-in for the Aliyun number-auth SDK (not rebuilt here): the token that unlocks the SDK.
// The stand-in refuses every token, so it keeps none.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    public void setAuthToken(String authToken) {
    }
}
