/*
 * Opens the asset named by the intent's tag plus ".pdf", renders each page to a bitmap with PDFBox
 * and adds one ImageView per page to the pages layout, in page order. Any IOException ends the
 * work and is shown as a toast.
 */
package com.zendelia.vectorspro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows every page of the asset named by the tag that pdfchooser or Quize sent.
 */
public class PDF extends AppCompatActivity {

    /**
     * Same extra key as in pdfchooser and Quize.
     */
    String key1 = "pdf772";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        LinearLayout pages = findViewById(R.id.pages);
        // PDFBox-Android needs its resource loader initialised before a document is loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        // A missing extra becomes the name "null.pdf" by string concatenation. Try-with-resources
        // closes the document and then the stream only after every page is rendered.
        try (InputStream in = getAssets().open(getIntent().getStringExtra(key1) + ".pdf");
             PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // renderImage(i) draws at scale 1, one pixel per PDF point.
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // Pages added before the failure stay on screen.
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
