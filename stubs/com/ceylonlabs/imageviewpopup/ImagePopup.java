/*
 * Stand-in for the ImagePopup library, which no reachable registry serves: only the members that
 * Rules_s and Rules_3_calc call. It shows the drawable that initiatePopup was given in a dialog.
 */
package com.ceylonlabs.imageviewpopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImagePopup {

    private final Context context;
    private Drawable drawable;

    public ImagePopup(Context context) {
        this.context = context;
    }

    public void initiatePopup(Drawable drawable) {
        this.drawable = drawable;
    }

    public void viewPopup() {
        ImageView image = new ImageView(context);
        image.setImageDrawable(drawable);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(image);
        dialog.show();
    }
}
