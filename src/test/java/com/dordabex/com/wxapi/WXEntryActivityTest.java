/*
 * Checks under Robolectric that each WeChat callback screen, launched with an errCode extra,
 * closes itself and returns that extra in its result intent; both tests share one helper.
 */
package com.dordabex.com.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertHandsBackReply(Class<? extends Activity> screen) {
        Intent reply = new Intent().putExtra("errCode", "0");
        // setup() runs the screen through onCreate to resume, so it has already called finish by
        // the checks below.
        Activity activity = Robolectric.buildActivity(screen, reply).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("0", Shadows.shadowOf(activity).getResultIntent().getStringExtra("errCode"));
    }

    @Test
    public void signInReplyIsHandedBack() {
        assertHandsBackReply(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedBack() {
        assertHandsBackReply(WXPayEntryActivity.class);
    }
}
