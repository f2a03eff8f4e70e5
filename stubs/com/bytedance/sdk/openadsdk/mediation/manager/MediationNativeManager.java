// Stand-in for the CSJ/GroMore ad SDK (not rebuilt here): the mediation state of a loaded native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    /** express: the request asked for an express (SDK-rendered) view size. */
    public MediationNativeManager(MediationAdEcpmInfo ecpm, boolean express) {
        super(ecpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
