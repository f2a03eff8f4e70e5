// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): the fallback splash request; the stand-in never falls back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
