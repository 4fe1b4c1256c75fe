/*
 * Receives each intent delivered to this activity and passes it to the WeiXin login helper when an
 * app id is set, then closes the activity.
 */
package com.sohu.kuaizhan.z9436005204.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleWXResp(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleWXResp(intent);
  }

  private void handleWXResp(Intent intent) {
    if (!TextUtils.isEmpty(WeiXin.mAppId)) {
      WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
    }
    // Runs even when no app id is set, so the activity never stays open.
    finish();
  }
}
