// Stand-in for the TopOn ad SDK (not rebuilt here): details of how a splash ad was closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
