/*
 * Activity that receives share requests and responses through IDDAPIEventHandler and hands each
 * lifecycle step and callback to DDShareActivityUtil, adding no logic of its own. In onCreate it
 * passes itself twice, once as the host activity and once as the event handler, so that the
 * helper's callbacks come back to onReq and onResp here.
 */
package com.galsazo.com.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        // The helper's finish step runs before the platform's finish begins.
        super.finish();
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's result replaces the default panel menu handling, because super is not
        // called here.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
}
