/*
 * Shows three images and enlarges the tapped one in a popup. One ImagePopup built in onCreate is
 * shared by all three click listeners. Each listener loads its own view's current drawable into
 * the popup before showing it.
 */
package com.zendelia.vectorspro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.ceylonlabs.imageviewpopup.ImagePopup;

public class Rules_3_calc extends AppCompatActivity {

    ImageView r_31,r_32,r_33;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules_3_calc);

        // These throw if the ids are not ImageViews. A missing id gives null, and setting the
        // listener then fails.
        r_31 = findViewById(R.id.r_31);
        r_32 = findViewById(R.id.r_32);
        r_33 = findViewById(R.id.r_33);
        // One popup object serves every image; it is made final so the anonymous listeners below
        // can capture it.
        final ImagePopup imagePopup = new ImagePopup(this);
        r_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawable is read at tap time, not cached in onCreate, and is loaded into the
                // popup before it is shown.
                imagePopup.initiatePopup(r_31.getDrawable());
                imagePopup.viewPopup();
            }
        });
        r_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagePopup.initiatePopup(r_32.getDrawable());
                imagePopup.viewPopup();
            }
        });
        r_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagePopup.initiatePopup(r_33.getDrawable());
                imagePopup.viewPopup();
            }
        });
    }

}
