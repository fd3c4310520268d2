// Stand-in for the DingTalk share SDK, which no registry here serves (see DDShareApiFactory).
package com.android.dingtalk.share.ddsharemodule.message;

/** DingTalk's answer to a share. */
public class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    /** ERR_OK, ERR_USER_CANCEL, or another code for a failure. */
    public int mErrCode;
    /** DingTalk's text for a failure; may be null. */
    public String mErrStr;
}
