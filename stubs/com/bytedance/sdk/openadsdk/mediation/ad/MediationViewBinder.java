// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): the view ids of a self-rendered native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public int mediaViewId;
}
