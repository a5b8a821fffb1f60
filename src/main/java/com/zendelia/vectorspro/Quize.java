/*
 * Quiz-topic menu: each of its four handlers opens the PDF activity with a different topic string
 * stored under the key1 extra. Beyond loading its layout, the activity keeps no state.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Quize extends AppCompatActivity {
   /**
    * Extra name for the topic string; pdfchooser sends its choices under this same name.
    */
   String key1 = "pdf772";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quize);
    }

    public void qalg(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"qalg");
        startActivity(intent);
    }

    public void qdyn(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"qdyn");
        startActivity(intent);
    }

    public void qstatic(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"qstatic");
        startActivity(intent);
    }

    public void qcalc(View view) {
        Intent intent = new Intent(this , PDF.class);
        intent.putExtra(key1,"qcalc");
        startActivity(intent);
    }
}
