// Stand-in for the DingTalk share SDK, which no registry here serves (see DDShareApiFactory).
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Hands DingTalk's request or response in the intent to the handler; false when the intent is not DingTalk's. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
