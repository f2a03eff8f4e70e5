// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): the mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpm) {
        super(ecpm);
    }
}
