// Stand-in for the Aliyun number-auth SDK (not rebuilt here): the events of a verification scene.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String bizId, String data, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onAuthEvent(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String resultMessage);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String bizCode, String data, AlicomFusionEvent event);
}
