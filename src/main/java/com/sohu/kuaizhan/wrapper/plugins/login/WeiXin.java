/*
 * Keeps WeChat login state in static fields, shared by every instance and caller.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
  public static String mAppId;
  public static String mCode;

  public static WeiXin createWXLogin(String appId, Context context) {
    return new WeiXin();
  }

  public void handleIntent(Intent intent) {
    // Overwrites any earlier code, and stores null when the intent lacks this extra.
    mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
  }
}
