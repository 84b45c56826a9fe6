/*
 * Each test launches WXEntryActivity under Robolectric with a fake WeChat reply, requires it to
 * finish at once, then checks which login reply the application kept.
 */
package com.sohu.kuaizhan.z5496374642.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static KZApplication launch(Intent reply) {
        // errCode marks the intent as a reply for the stub handleIntent; without it, no response
        // reaches the handler.
        reply.putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
        return KZApplication.getInstance();
    }

    @Test
    public void keepsLoginCode() {
        assertEquals("abc", launch(new Intent().putExtra("code", "abc")).mWxResp.code);
    }

    @Test
    public void dropsOtherReply() {
        // With no code extra, the stub passes a plain BaseResp, which should not be kept.
        assertNull(launch(new Intent()).mWxResp);
    }

    @Test
    public void ignoresReplyWithoutWeiXinId() {
        // This is set after the application started, so mWxApi already exists.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        assertNull(launch(new Intent().putExtra("code", "abc")).mWxResp);
    }
}
