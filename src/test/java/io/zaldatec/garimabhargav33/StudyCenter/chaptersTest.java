/*
 * Tests the chapters screen on a bucket of three chapters. It checks that both lists are filled in
 * bucket order and both banners appear, that picking or tapping a chapter starts Images with that
 * chapter, that back finishes the screen, and that an empty bucket gives empty lists.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class chaptersTest {
    /**
     * The expected order of both lists is this order: Algebra, Geometry, Calculus.
     */
    private static final String DATA = "{\"chapters\": {\"Algebra\": 1, \"Geometry\": 2, \"Calculus\": 3}}";

    @Test
    public void listsTheChaptersAndShowsBothBanners() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        assertEquals("Chapters", screen.getTitle());
        assertEquals(List.of("Algebra", "Geometry", "Calculus"), Screens.items(screen.List_View_Image_and_Text1, "title"));
        // Clicking the picker opens an alert that lists its elements.
        screen.chapters_list.getView().performClick();
        assertArrayEquals(new CharSequence[] {"Algebra", "Geometry", "Calculus"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        // Both banners being visible means both AdLoaded handlers ran after their loads.
        assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner2.Visible());
    }

    @Test
    public void pickingAChapterOpensItsImages() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        screen.chapters_list.getView().performClick();
        // Item 1 is Geometry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertOpened(screen, "Geometry");
    }

    @Test
    public void tappingAChapterOpensItsImages() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        ((ListView) screen.List_View_Image_and_Text1.getView()).performItemClick(null, 2, 2);
        assertOpened(screen, "Calculus");
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        chapters screen = Screens.open(chapters.class, DATA, "");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEmptyBucketGivesEmptyLists() throws Exception {
        chapters screen = Screens.open(chapters.class, "{\"chapters\": {}}", "");
        assertEquals(List.of(), Screens.items(screen.List_View_Image_and_Text1, "title"));
        // No alert, so an empty tag list is not an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        screen.chapters_list.getView().performClick();
        // The picker still opens, with no elements.
        assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    }

    private static void assertOpened(chapters screen, String chapter) {
        // The switch to Images shows up as the next started activity, with START_VALUE carrying
        // the chapter.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Images.class.getName(), intent.getComponent().getClassName());
        assertEquals(chapter, intent.getStringExtra(Form.START_VALUE));
    }
}
