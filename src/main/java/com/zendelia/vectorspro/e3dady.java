/*
 * Two-option menu that, like Snwya, opens TextV with a choice string under the key extra, here
 * "snwya" or "snae3".
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class e3dady extends AppCompatActivity {

    /**
     * Same extra name as in Snwya, so both menus send their choice under one key.
     */
    String key = "key712";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e3dady);
    }

    public void e1(View view) {
        Intent snwya = new Intent(this , TextV.class);
            snwya.putExtra(key , "snwya");
        startActivity(snwya);

    }

    public void e2(View view) {
        Intent snae3 = new Intent(this , TextV.class);
            snae3.putExtra(key , "snae3");
        startActivity(snae3);
    }
}
