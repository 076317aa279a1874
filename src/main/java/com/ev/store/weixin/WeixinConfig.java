/*
 * Constructing one creates a WeChat OpenSDK API object for the app ID with signature checking
 * enabled, then registers that ID; the object itself is not kept.
 */
package com.ev.store.weixin;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeixinConfig {

    public WeixinConfig(Context context, Application application, String appId) {
        WXAPIFactory.createWXAPI(context, appId, true).registerApp(appId);
    }
}
