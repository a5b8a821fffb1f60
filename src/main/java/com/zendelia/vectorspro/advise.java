/*
 * Top-level chooser that only navigates: am1 opens the Snwya subject menu, and am3 opens the
 * e3dady menu, each as a new screen.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class advise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advise);
    }

    public void am1(View view) {
        startActivity(new Intent(this , Snwya.class));
    }

    public void am3(View view) {
        startActivity(new Intent(this , e3dady.class));
    }
}
