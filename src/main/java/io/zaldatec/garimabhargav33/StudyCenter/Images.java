/*
 * Shows the pictures of one chapter. The start value names the database bucket, each tag in it
 * becomes a list row, and tapping a row shows that row's picture once an interstitial closes.
 * ScreenForm.$define builds the components, binds g$image to an empty string and p$loadAds to the
 * ModuleMethod at selector 20, then runs the init lambdas and sets the title. The Initialize event
 * asks for the bucket's tag list. Each tag in TagList triggers one GetValue, and each GotValue
 * reply adds one row. g$image carries the tapped picture from the Click handler to
 * AdMob_Interstitial2$AdClosed.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import android.graphics.Color;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListViewImageText;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The Images screen: lists the pictures of the chapter that is its start value, and shows the one
 * tapped.
 */
public class Images extends ScreenForm {
    /**
     * Keys into globalVarEnvironment: g$image holds the picture of the last tapped row, and
     * p$loadAds holds the procedure that Initialize runs.
     */
    static final Symbol Lit0 = Symbol.valueOf("g$image");
    static final Symbol Lit1 = Symbol.valueOf("p$loadAds");
    /** The live screen, which the static lambdas work on; $define sets it. */
    static Images $instance;

    /**
     * These fields are public because ScreenForm.$define fills each one by reflection with
     * getField, which finds only public fields. A field's name must match the name passed to
     * defineComponent.
     */
    public AdmobBanner AdMob_Banner1;
    public Image Image1;
    public ListViewImageText List_View_Image_and_Text1;
    public Label Label1;
    public AdmobBanner AdMob_Banner2;
    public FirebaseDB GET_IMAGES_DB;
    public AdmobInterstitial AdMob_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial2;

    public Images() {
        // makeMethods gives the names selectors from 17 on, in this order: lambda2 is 17,
        // p$loadAds is 20, Images$Initialize is 23 and AdMob_Interstitial2$AdClosed is 48.
        // Inserting a name shifts every later selector used in $define and in methods[40].
        Images$frame frame = new Images$frame();
        frame.$main = this;
        makeMethods(frame, "lambda2", "$define", "lambda3", "p$loadAds", "lambda4", "lambda6", "Images$Initialize",
                "Images$BackPressed", "lambda7", "lambda8", "AdMob_Banner1$AdLoaded", "lambda9", "lambda10", "lambda11",
                "lambda12", "List_View_Image_and_Text1$Click", "lambda13", "lambda14", "lambda15", "lambda16",
                "AdMob_Banner2$AdLoaded", "lambda17", "lambda18", "lambda19proc", "GET_IMAGES_DB$TagList",
                "GET_IMAGES_DB$GotValue", "lambda20", "lambda21", "AdMob_Interstitial1$AdClosed", "lambda22",
                "lambda23", "AdMob_Interstitial2$AdClosed");
    }

    @Override
    public void $define() {
        // Must be set first, because the init and after-creation lambdas that super.$define runs
        // reach the components through $instance.
        $instance = this;
        // These are the nine component$Event handlers, from 23 (Images$Initialize) to 48
        // (AdMob_Interstitial2$AdClosed); defineEvent splits each name at its '$'.
        for (int selector : new int[] {23, 24, 27, 32, 37, 41, 42, 45, 48}) {
            defineEvent(selector);
        }
        // Selector 17 is lambda2, so g$image starts as an empty string. Selector 21 is lambda4,
        // which returns the ModuleMethod at selector 20, so p$loadAds holds a procedure rather
        // than a value.
        addToGlobalVars(Lit0, this.methods[17]);
        addToGlobalVars(Lit1, this.methods[21]);
        // The last argument is the init thunk: 26 is lambda8, 29 is lambda10, 39 is lambda18, and
        // so on. Each is the lambda that does the work, not the wrapper that calls it.
        defineComponent("AdmobBanner", "AdMob_Banner1", 26);
        defineComponent("Image", "Image1", 29);
        defineComponent("ListViewImageText", "List_View_Image_and_Text1", 31);
        defineComponent("Label", "Label1", 34);
        defineComponent("AdmobBanner", "AdMob_Banner2", 36);
        defineComponent("FirebaseDB", "GET_IMAGES_DB", 39);
        defineComponent("AdmobInterstitial", "AdMob_Interstitial1", 44);
        defineComponent("AdmobInterstitial", "AdMob_Interstitial2", 47);
        // Selector 22 is lambda6, so the title is set after every init thunk has run.
        addToFormDoAfterCreation(this.methods[22]);
        // Must come last, because ScreenForm.$define works through the queues filled above.
        super.$define();
    }

    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        return lambda5();
    }

    static Object lambda4() {
        return $instance.methods[20];
    }

    /**
     * Loads all four ads. The banners stay hidden until their own AdLoaded handlers show them.
     */
    static Object lambda5() {
        $instance.AdMob_Banner1.LoadAd();
        $instance.AdMob_Banner2.LoadAd();
        $instance.AdMob_Interstitial1.LoadAd();
        $instance.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    static Object lambda6() {
        $instance.Title("Images");
        return Values.empty;
    }

    public Object Images$Initialize() throws Throwable {
        // The bucket must be set before GetTagList so that the tags come from the chapter named by
        // the start value, for example Algebra.
        this.GET_IMAGES_DB.ProjectBucket(getStartValue());
        this.GET_IMAGES_DB.GetTagList();
        // Runs whatever p$loadAds is bound to. The cast throws if that global does not hold a
        // ModuleMethod.
        return ((ModuleMethod) this.globalVarEnvironment.get(Lit1)).applyN();
    }

    /**
     * Back only shows the ad. The screen finishes later, in AdMob_Interstitial1$AdClosed.
     */
    public Object Images$BackPressed() {
        this.AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        $instance.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
        // Hidden until AdMob_Banner1$AdLoaded, so no empty banner space shows while the ad loads.
        $instance.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // Stays hidden until a row is tapped and the second interstitial closes.
        $instance.Image1.Visible(false);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        $instance.List_View_Image_and_Text1.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        // The picture is shown only later, in AdMob_Interstitial2$AdClosed, so it is kept in
        // g$image. It must be stored before ShowAd, because the close handler reads it.
        addToGlobalVarEnvironment(Lit0, image);
        this.AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        $instance.Label1.Text("Tap a picture to see it");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        $instance.AdMob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");
        $instance.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        this.AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        $instance.GET_IMAGES_DB.FirebaseURL("https://study-center.firebaseio.com/");
        return Values.empty;
    }

    static Object lambda19proc(Object tag) throws Throwable {
        // Selector 40. The answer for this tag comes back later through GET_IMAGES_DB$GotValue,
        // not as a return value.
        $instance.GET_IMAGES_DB.GetValue(String.valueOf(tag), "");
        return Values.empty;
    }

    public Object GET_IMAGES_DB$TagList(Object value) throws Throwable {
        // The cast throws if the tag list is not a List, and dispatchEvent then turns that into a
        // Runtime Error alert. An empty list adds no rows.
        for (Object tag : (List<?>) value) {
            this.methods[40].applyN(tag);
        }
        return Values.empty;
    }

    public Object GET_IMAGES_DB$GotValue(Object tag, Object value) {
        // The value becomes the row's image and the tag becomes its title, with an empty subtitle.
        // For the tag Lines, the row is titled Lines and shows the picture stored under it.
        this.List_View_Image_and_Text1.AddItem(String.valueOf(value), String.valueOf(tag), "");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Closes the screen once the ad shown on back has been dismissed.
        finish();
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        $instance.AdMob_Interstitial2.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() {
        // Reads the picture that the Click handler stored. If the global still holds lambda2's
        // empty string, that is what Picture receives.
        this.Image1.Picture(String.valueOf(this.globalVarEnvironment.get(Lit0)));
        this.Image1.Visible(true);
        return Values.empty;
    }
}
