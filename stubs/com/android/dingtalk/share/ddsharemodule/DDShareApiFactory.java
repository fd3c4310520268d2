// Stand-in for the DingTalk share SDK, which no registry here serves. It reads DingTalk's callback
// from the intent's extras, under names of its own:
//   ddshare_err_code (int)    a response, with this error code (BaseResp.ERR_OK, ERR_USER_CANCEL or a failure)
//   ddshare_err_str (String)  the response's error text, where DingTalk gives one
//   ddshare_req (any value)   a request
// Neither the app id nor the caller's signature is checked: no DingTalk app is here to check them against.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareApiFactory {
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String EXTRA_REQ = "ddshare_req";

    private DDShareApiFactory() {
    }

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            Bundle extras = intent.getExtras();
            if (extras != null && extras.containsKey(EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = extras.getInt(EXTRA_ERR_CODE);
                resp.mErrStr = extras.getString(EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (extras != null && extras.containsKey(EXTRA_REQ)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
