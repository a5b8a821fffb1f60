/*
 * Shows four images from its layout and enlarges whichever one is tapped. A single ImagePopup is
 * built once in onCreate and shared by the four listeners. Each listener passes its own view's
 * drawable to the popup and then shows it, the same pattern Rules_3_calc uses with one more image.
 */
package com.zendelia.vectorspro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.ceylonlabs.imageviewpopup.ImagePopup;

public class Rules_s extends AppCompatActivity {

    /**
     * These are fields rather than locals so the listeners can read them; they stay null until
     * onCreate assigns them.
     */
    ImageView img1,img2,img3,img4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules_s);

        // These throw if an id is not an ImageView. A missing id gives null, and setting the
        // listener then fails.
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);

        // Created once and reused, so each tap hands it a new drawable instead of building a new
        // popup.
        final ImagePopup imagePopup = new ImagePopup(this);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawable is read when the image is tapped, so it reflects whatever the view
                // shows at that moment.
                imagePopup.initiatePopup(img1.getDrawable());
                imagePopup.viewPopup();
            }
        });
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagePopup.initiatePopup(img2.getDrawable());
                imagePopup.viewPopup();
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagePopup.initiatePopup(img3.getDrawable());
                imagePopup.viewPopup();
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagePopup.initiatePopup(img4.getDrawable());
                imagePopup.viewPopup();
            }
        });
    }

}
