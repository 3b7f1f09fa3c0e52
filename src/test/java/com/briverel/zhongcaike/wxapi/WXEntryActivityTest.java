/*
 * Checks that each WeChat callback screen resolves through the package manager, finishes as soon
 * as it is created, and leaves its launching intent's extras in the shared static reply bundle.
 */
package com.briverel.zhongcaike.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void reply(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName("com.briverel.zhongcaike", screen.getName()).putExtra("reply", screen.getName());
        // A null result means no manifest entry matches this explicit component.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
        // The extra holds the class name, so each test sees its own screen's reply.
        assertEquals(screen.getName(), AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void loginReplyReachesApp() {
        reply(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesApp() {
        reply(WXPayEntryActivity.class);
    }
}
