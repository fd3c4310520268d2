/*
 * Screen that calls the base Activity setup, then shows its own layout resource; it keeps no
 * state.
 */
package com.galsazo.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.galsazo.com.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_galsazo_com_bb27_activity_db29);
    }
}
