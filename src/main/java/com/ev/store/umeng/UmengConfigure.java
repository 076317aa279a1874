/*
 * Constructing one initializes the Umeng common SDK as a phone device under the given channel,
 * leaving the other two arguments null.
 */
package com.ev.store.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmengConfigure {

    public UmengConfigure(Context context, String channel) {
        UMConfigure.init(context, null, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
