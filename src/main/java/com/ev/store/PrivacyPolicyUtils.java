/*
 * Configures the Umeng and Weixin SDKs with the INTERFACE_HOST value from the app's manifest
 * meta-data, then reports app start to the Umeng push agent through the held activity.
 */
package com.ev.store;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import com.ev.store.umeng.UmengConfigure;
import com.ev.store.weixin.WeixinConfig;
import com.umeng.message.PushAgent;

public class PrivacyPolicyUtils {

    private Activity activity = null;
    private Application application = null;

    public PrivacyPolicyUtils(Activity activity, Application application) {
        this.activity = activity;
        this.application = application;
    }

    /**
     * SDK configuration runs before the push agent reports app start.
     */
    public void init() {
        initSDK();
        initPushAgent();
    }

    private void initPushAgent() {
        PushAgent.getInstance(activity).onAppStart();
    }

    private void initSDK() {
        try {
            String configureTag = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("INTERFACE_HOST");
            new UmengConfigure(application, configureTag);
            new WeixinConfig(application, application, configureTag);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
