/*
 * Drives the Images screen on a database with a chapters bucket and an Algebra bucket of two tags.
 * It checks the rows, showing a tapped picture, back, and a chapter that has no bucket.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    /**
     * Algebra's two tags map to picture values. The expected rows follow this order: Lines, then
     * Angles.
     */
    private static final String DATA = "{\"chapters\": {\"Algebra\": 1},"
            + " \"Algebra\": {\"Lines\": \"https://example.com/lines.png\", \"Angles\": \"https://example.com/angles.png\"}}";

    @Test
    public void listsTheImagesOfTheChapter() throws Exception {
        Images screen = Screens.open(Images.class, DATA, "Algebra");
        assertEquals("Images", screen.getTitle());
        assertEquals(List.of("Lines", "Angles"), Screens.items(screen.List_View_Image_and_Text1, "title"));
        assertEquals(List.of("https://example.com/lines.png", "https://example.com/angles.png"),
                Screens.items(screen.List_View_Image_and_Text1, "image"));
        // The image stays hidden until a row is tapped.
        assertFalse(screen.Image1.Visible());
    }

    @Test
    public void tappingAnImageShowsIt() throws Exception {
        Images screen = Screens.open(Images.class, DATA, "Algebra");
        ((ListView) screen.List_View_Image_and_Text1.getView()).performItemClick(null, 1, 1);
        assertTrue(screen.Image1.Visible());
        assertEquals("https://example.com/angles.png", screen.Image1.Picture());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Images screen = Screens.open(Images.class, DATA, "Algebra");
        screen.onBackPressed();
        // Finishing means the back ad's close handler ran.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aChapterWithoutBucketGivesAnEmptyList() throws Exception {
        Images screen = Screens.open(Images.class, DATA, "Geometry");
        assertEquals(List.of(), Screens.items(screen.List_View_Image_and_Text1, "title"));
        // No alert, so a missing bucket is not treated as an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
