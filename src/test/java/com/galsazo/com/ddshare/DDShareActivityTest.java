/*
 * Starts DDShareActivity with intents whose extras the share stub reads, then checks that the
 * screen finishes and which toast, if any, it shows.
 */
package com.galsazo.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private static DDShareActivity start(Intent intent) {
        // setup() runs create, start and resume with the given intent, so the intent reaches the
        // share stub before the screen is returned.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static void assertResponseShows(int errCode, String errText, String toast) {
        Intent intent = new Intent().putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, errText);
        // isFinishing is true only if onResp, or the fallback in onCreate, has called finish.
        assertTrue(start(intent).isFinishing());
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void responseShowsItsOutcomeAndCloses() {
        assertResponseShows(BaseResp.ERR_OK, null, "Shared to DingTalk");
        assertResponseShows(BaseResp.ERR_USER_CANCEL, null, "Share cancelled");
        // -1 is neither ERR_OK nor ERR_USER_CANCEL, so it takes the failure path, and the text "no
        // network" is put into the failure message.
        assertResponseShows(-1, "no network", "Share failed: no network");
        assertResponseShows(-1, null, "Share failed");
    }

    @Test
    public void requestAndForeignIntentCloseSilently() {
        // Any value under EXTRA_REQ leads to onReq, which closes the screen. An intent with no
        // extras makes handleIntent return false, so onCreate closes the screen.
        assertTrue(start(new Intent().putExtra(DDShareApiFactory.EXTRA_REQ, true)).isFinishing());
        assertTrue(start(new Intent("android.intent.action.VIEW")).isFinishing());
        // Neither path shows a toast, unlike a response.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void showsNoPanelMenu() {
        // The empty intent still starts the screen, and only the result of onCreatePanelMenu is
        // checked.
        assertFalse(start(new Intent()).onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
