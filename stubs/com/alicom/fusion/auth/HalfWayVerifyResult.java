// Stand-in for the Aliyun number-auth SDK (not rebuilt here): where the app answers a half-way check.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
