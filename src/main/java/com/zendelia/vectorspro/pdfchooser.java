/*
 * PDF topic menu: mech, alg and calc each start PDF with their own string in the key1 extra, the
 * same way Quize does for its quiz topics.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class pdfchooser extends AppCompatActivity {

    /**
     * Equal to the name in Quize; changing one without the other would make the two menus send
     * their choice under different names.
     */
    String key1 = "pdf772";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfchooser);
    }

    public void mech(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"mech");
        startActivity(intent);
    }

    public void alg(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"alg");
        startActivity(intent);
    }

    public void calc(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"calc");
        startActivity(intent);
    }
}
