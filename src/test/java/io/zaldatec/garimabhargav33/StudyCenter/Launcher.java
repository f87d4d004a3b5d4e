/*
 * Opens one screen for looking at, rather than checking it. The screen property names the screen
 * class, the start property gives the start value, and the launcher prints the title and then each
 * visible text view's text and each visible list's items.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen in Robolectric, the Android host here, and prints what it shows:
 * mvn test -Dtest=Launcher -Dscreen=chapters, or -Dscreen=Images -Dstart=CHAPTER.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws ClassNotFoundException {
        // The class is looked up in this package and must be an Activity; otherwise asSubclass
        // throws.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "chapters")).asSubclass(Activity.class);
        // The start value defaults to an empty string, which is what chapters receives.
        Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start", ""));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");
        // The first child of the content view is the screen's root layout; only its direct
        // children are printed.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // Hidden views are skipped, such as banners whose ad has not loaded and Image1 before
            // a tap.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof TextView) {
                System.out.println("[" + ((TextView) view).getText() + "]");
            } else if (view instanceof ListView) {
                ListView list = (ListView) view;
                for (int item = 0; item < list.getCount(); item++) {
                    // Prints each item's toString.
                    System.out.println("  " + list.getItemAtPosition(item));
                }
            }
        }
    }
}
