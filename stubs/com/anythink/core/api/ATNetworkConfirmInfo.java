// Stand-in for the TopOn ad SDK (not rebuilt here): download-confirm details (placeholder ads offer no downloads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
