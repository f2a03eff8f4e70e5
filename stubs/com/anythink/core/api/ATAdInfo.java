// Stand-in for the TopOn ad SDK (not rebuilt here): what a placeholder ad reports about itself.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** A placeholder ad carries no price. */
    public double getEcpm() {
        return 0;
    }

    /** No ad network serves a placeholder ad. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
