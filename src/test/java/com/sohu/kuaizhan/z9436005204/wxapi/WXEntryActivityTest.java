/*
 * Checks that launching WXEntryActivity with an auth-response intent puts its code into WeiXin's
 * static field, under Robolectric.
 */
package com.sohu.kuaizhan.z9436005204.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatCodeToWeiXin() {
    WeiXin.mAppId = "wx1";
    // create() runs onCreate synchronously, so any code it hands over is set before the assertion.
    Robolectric.buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_sendauth_resp_token", "c1")).create();
    assertEquals("c1", WeiXin.mCode);
  }
}
