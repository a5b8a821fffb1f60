/*
 * Looks the tag up as a string resource name in this package and shows that text.
 */
package com.zendelia.vectorspro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the advice text whose string resource is named by the tag that Snwya or e3dady sent.
 */
public class TextV extends AppCompatActivity {

    /**
     * Same key as in Snwya and e3dady.
     */
    String key = "key712";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_v);
        String tag = getIntent().getStringExtra(key);
        TextView text = findViewById(R.id.text);
        // getIdentifier gives 0 for an unknown name, and setText(0) then throws
        // Resources.NotFoundException.
        text.setText(getResources().getIdentifier(tag, "string", getPackageName()));
    }
}
