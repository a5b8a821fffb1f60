/*
 * Robolectric tests of the menus. tapAll starts a menu, clicks every child of its root layout, and
 * records each started intent in started and its short class name in targets. Each check then
 * compares targets, or restarts the recorded intents and inspects what they show. The lists belong
 * to one test instance, so each test begins with them empty.
 */
package com.zendelia.vectorspro;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    Context app = RuntimeEnvironment.getApplication();
    List<Intent> started = new ArrayList<>();
    List<String> targets = new ArrayList<>();

    /** The view that an activity or a dialog shows. */
    static View content(View window) {
        // The content frame's first child is the root view passed to setContentView.
        return ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Activity start(Intent intent) throws Exception {
        // Loads the class by name, so an intent built with setClassName, as the launcher one is,
        // can also be started.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the views exist before they are read or
        // clicked.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps every button of the screen that the intent starts; adds the intents that they start. */
    void tapAll(Intent intent) throws Exception {
        Activity activity = start(intent);
        ViewGroup buttons = (ViewGroup) content(activity.getWindow().getDecorView());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            // Takes the oldest intent not yet taken, one per click. A child that starts nothing
            // gives null, and the next line then throws.
            started.add(shadowOf(activity).getNextStartedActivity());
            targets.add(started.get(started.size() - 1).getComponent().getShortClassName());
        }
    }

    @Test
    public void launcherOpensTheFiveMenus() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Finds the manifest's launcher activity through the package manager instead of naming
        // MainActivity.
        tapAll(main.setClassName(app, app.getPackageManager().resolveActivity(main, 0).activityInfo.name));
        assertEquals(asList(".pdfchooser", ".Quize", ".Rules_s", ".Rules_3", ".advise"), targets);
    }

    @Test
    public void adviseAndRules3OpenTheirScreens() throws Exception {
        tapAll(new Intent(app, advise.class));
        tapAll(new Intent(app, Rules_3.class));
        assertEquals(asList(".Snwya", ".e3dady", ".Rules_3_calc"), targets);
    }

    @Test
    public void adviceButtonsShowTheTextOfTheirTag() throws Exception {
        tapAll(new Intent(app, Snwya.class));
        tapAll(new Intent(app, e3dady.class));
        String[] words = {"Arabic", "Chemistry", "Mathematics", "English", "Second language", "Physics",
                "General secondary", "Technical secondary"};
        // words[i] matches the i-th recorded intent: Snwya's buttons in layout order, then
        // e3dady's, eight in all.
        for (int i = 0; i < started.size(); i++) {
            TextView text = start(started.get(i)).findViewById(R.id.text);
            assertTrue(text.getText().toString().startsWith(words[i]));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void booksAndQuizzesShowTheirDocument() throws Exception {
        tapAll(new Intent(app, pdfchooser.class));
        tapAll(new Intent(app, Quize.class));
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA, Color.CYAN, Color.BLACK};
        for (int i = 0; i < started.size(); i++) {
            ViewGroup pages = start(started.get(i)).findViewById(R.id.pages);
            assertEquals(1, pages.getChildCount());
            BitmapDrawable page = (BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable();
            // Each of the seven documents, from both menus in tap order, must be one page whose
            // pixel at (100, 100) has its listed colour.
            assertEquals(colours[i], page.getBitmap().getPixel(100, 100));
        }
    }

    @Test
    public void tappedPictureShowsInThePopup() throws Exception {
        for (Class<?> rules : asList(Rules_s.class, Rules_3_calc.class)) {
            ViewGroup pictures = (ViewGroup) content(start(new Intent(app, rules)).getWindow().getDecorView());
            for (int i = 0; i < pictures.getChildCount(); i++) {
                ImageView picture = (ImageView) pictures.getChildAt(i);
                picture.performClick();
                // The latest dialog is the one that this click opened.
                ImageView shown = (ImageView) content(ShadowDialog.getLatestDialog().getWindow().getDecorView());
                // assertSame checks that the popup shows the tapped view's own Drawable object,
                // not an equal copy.
                assertSame(picture.getDrawable(), shown.getDrawable());
            }
        }
    }
}
