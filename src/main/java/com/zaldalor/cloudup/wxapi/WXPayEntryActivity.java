package com.zaldalor.cloudup.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.utils.general.AppConfigStore;

import pay.PayResult;

/**
 * WeChat opens this (invisible) page with the payment's answer: errCode 0 is paid; -1 (failed)
 * and -2 (cancelled) are not. The answer goes to PayRefreshData.
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, AppConfigStore.instance.getWxPayAppId()).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        PayRefreshData.INSTANCE.getLiveData().postValue(new PayResult(resp.errCode == 0));
        finish();
    }
}
