/*
 * Launch activity that, on creation, passes itself and its application to PrivacyPolicyUtils and
 * calls init on it.
 */
package com.ev.store;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyPolicyUtils(this, getApplication()).init();
    }
}
