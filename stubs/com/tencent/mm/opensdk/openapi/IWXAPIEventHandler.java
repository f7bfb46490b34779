package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK, which can't be had here: receives WeChat's answer.
 */
public interface IWXAPIEventHandler {
    /**
     * The real interface also declares onReq.
     */
    void onResp(BaseResp resp);
}
