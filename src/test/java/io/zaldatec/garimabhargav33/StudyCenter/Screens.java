/*
 * Test helper. open writes the test's JSON to a temporary file, points the firebase.data property
 * at it, and builds the screen with setup and the given start value; items reads the list's rows
 * back.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListViewImageText;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;

/** Opens a screen through its lifecycle on a database file of the test's own. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, String data, String start) throws IOException {
        // Each call gets a new file, deleted when the JVM exits. The property is global, so the
        // most recent open decides which file is read.
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data);
        System.setProperty("firebase.data", file.getPath());
        // The tests read the filled lists right after this returns.
        return Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, start)).setup().get();
    }

    /** The value under key ("image", "title" or "subtitle") of each item of the list. */
    static List<String> items(ListViewImageText component, String key) {
        // Each row of the list view is a Map keyed by image, title and subtitle.
        ListView list = (ListView) component.getView();
        List<String> values = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // A key that is missing from a row gives null, and toString then throws.
            values.add(((Map<?, ?>) list.getItemAtPosition(i)).get(key).toString());
        }
        return values;
    }
}
