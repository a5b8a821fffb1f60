/*
 * Shows a static rules layout and, through calc, opens Rules_3_calc as a new screen on top of it.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Rules_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules_3);
    }

    /**
     * The View argument is not read; it only fixes the handler's signature.
     */
    public void calc(View view) {
        startActivity(new Intent(this, Rules_3_calc.class));
    }
}
