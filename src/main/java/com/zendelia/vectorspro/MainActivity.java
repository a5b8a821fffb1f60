/*
 * Each public method takes the tapped View and starts one screen with an explicit Intent, passing
 * no extras; this activity is not finished, so Back returns to the menu.
 */
package com.zendelia.vectorspro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: a menu that opens the books, the quizzes, the two rules screens and the advice menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public, void and with one View parameter: the form that a layout's android:onClick attribute
     * needs.
     */
    public void books(View view) {
        startActivity(new Intent(this, pdfchooser.class));
    }

    public void quizzes(View view) {
        startActivity(new Intent(this, Quize.class));
    }

    public void rules(View view) {
        startActivity(new Intent(this, Rules_s.class));
    }

    public void rules3(View view) {
        startActivity(new Intent(this, Rules_3.class));
    }

    public void advice(View view) {
        startActivity(new Intent(this, advise.class));
    }
}
