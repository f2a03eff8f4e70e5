// Stand-in for the Aliyun number-auth SDK (not rebuilt here): hooks into the SDK's own screens.
// The stand-in shows no screen, so it has no members.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
