/*
 * Screen that calls the base Activity setup, then shows its own layout resource; it keeps no
 * state.
 */
package com.galsazo.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.galsazo.com.R;

public class E4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_galsazo_com_d3_activity_e4);
    }
}
