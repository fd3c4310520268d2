/*
 * Static steps that a DingTalk share-callback screen runs from its own lifecycle methods. onCreate
 * passes the launching intent to the share SDK, and the SDK calls back into the screen's handler.
 * The handler's onReq and onResp then call into this class, and both end by closing the screen. So
 * every path through a launch ends in finish(), and the screen's finish override is expected to
 * call finish(Activity) before its super call so that the close is not animated.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.galsazo.com.R;

/** What the screen that DingTalk opens with a share's result does at each of its callbacks. */
public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    /** Hands the screen's intent to the share SDK; a screen that DingTalk did not open closes. */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_app_id);
        // handleIntent returns false for an intent that is not DingTalk's, and then neither onReq
        // nor onResp runs, so the screen closes itself here instead of staying open and empty.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, true).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** Runs just before the screen's super.finish(): the translucent screen closes with no animation. */
    public static void finish(Activity activity) {
        // overrideActivityTransition exists only from API 34 (UPSIDE_DOWN_CAKE), so older versions
        // fall back to overridePendingTransition; in both, 0 for the enter and exit animations
        // means none is played.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
        } else {
            activity.overridePendingTransition(0, 0);
        }
    }

    /** The app serves no request from DingTalk. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** Tells the user how the share ended, then closes the screen. */
    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        // The checks run in order: success, then user cancel, then failure. A failure with
        // DingTalk's text, such as code -1 with "no network", gets the formatted "failed because"
        // string. A failure whose text is null or "" gets the plain failure string, because
        // TextUtils.isEmpty treats both alike.
        if (resp.mErrCode == BaseResp.ERR_OK) {
            text = activity.getString(R.string.dd_share_success);
        } else if (resp.mErrCode == BaseResp.ERR_USER_CANCEL) {
            text = activity.getString(R.string.dd_share_cancelled);
        } else if (TextUtils.isEmpty(resp.mErrStr)) {
            text = activity.getString(R.string.dd_share_failed);
        } else {
            text = activity.getString(R.string.dd_share_failed_because, resp.mErrStr);
        }
        // The toast uses the application context, so it is not tied to the screen that finishes on
        // the next line.
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** This screen shows no panel menu. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
