/*
 * Subject menu: each of the six handlers, s1 to s6, starts TextV with a different subject string
 * under the key extra. Nothing else is kept or returned.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Snwya extends AppCompatActivity {

    /**
     * Extra name for the subject string; e3dady uses the identical name, so both menus deliver
     * their choice through one key.
     */
    String key = "key712";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_snwya);
    }

    /**
     * Each handler builds a fresh Intent, so extras never carry over from one tap to the next.
     */
    public void s1(View view) {
        Intent ar = new Intent(this , TextV.class);
            ar.putExtra(key , "arabic");
        startActivity(ar);
    }

    public void s2(View view) {

        Intent chem = new Intent(this , TextV.class);
            chem.putExtra(key , "chem");
        startActivity(chem);
    }


    public void s3(View view) {

        Intent math = new Intent(this , TextV.class);
            math.putExtra(key , "math");
        startActivity(math);
    }

    public void s4(View view) {

        Intent eng = new Intent(this , TextV.class);
            eng.putExtra(key , "eng");
        startActivity(eng);
    }

    public void s5(View view) {
        Intent tany = new Intent(this , TextV.class);
            tany.putExtra(key , "tany");
        startActivity(tany);

    }

    public void s6(View view) {
        Intent phy = new Intent(this , TextV.class);
            phy.putExtra(key , "phy");
        startActivity(phy);
    }
}
