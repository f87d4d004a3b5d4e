/*
 * Lists the database's chapters and opens the chosen one on the Images screen. During $define the
 * CHAPTERS_DB thunk points the database at the bucket "chapters", and Initialize asks for its tag
 * list. TagList fills both the ListPicker and the list view with the tags. Picking in either one
 * stores the chapter in g$chapter and shows AdMob_Interstitial2; closing that ad runs
 * p$openChapter, which switches to Images with g$chapter as its start value. Back shows the other
 * interstitial, whose close finishes the screen. p$loadAds and p$openChapter are globals that hold
 * the ModuleMethods at selectors 20 and 23.
 */
package io.zaldatec.garimabhargav33.StudyCenter;

import android.graphics.Color;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The chapters screen, the app's first: lists the chapters of the database and opens the one
 * picked on the Images screen.
 */
public class chapters extends ScreenForm {
    /**
     * Keys into globalVarEnvironment: g$chapter holds the chapter last picked, and the other two
     * hold procedures.
     */
    static final Symbol Lit0 = Symbol.valueOf("g$chapter");
    static final Symbol Lit1 = Symbol.valueOf("p$loadAds");
    static final Symbol Lit2 = Symbol.valueOf("p$openChapter");
    /** The live screen, which the static lambdas work on; $define sets it. */
    static chapters $instance;

    /**
     * Public so that ScreenForm.$define can set each field by reflection under its component name.
     */
    public AdmobBanner AdMob_Banner2;
    public Label Label1;
    public ListPicker chapters_list;
    public Label Label2;
    public ListViewImageText List_View_Image_and_Text1;
    public AdmobBanner AdMob_Banner1;
    public FirebaseDB CHAPTERS_DB;
    public Notifier Notifier1;
    public AdmobInterstitial AdMob_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial2;

    public chapters() {
        // The names take selectors from 17 on: lambda2 is 17, p$loadAds is 20, p$openChapter is
        // 23, chapters$Initialize is 26 and AdMob_Interstitial2$AdClosed is 54. Inserting a name
        // shifts every selector used in $define.
        chapters$frame frame = new chapters$frame();
        frame.$main = this;
        makeMethods(frame, "lambda2", "$define", "lambda3", "p$loadAds", "lambda4", "lambda6", "p$openChapter",
                "lambda7", "lambda9", "chapters$Initialize", "chapters$BackPressed", "lambda10", "lambda11",
                "AdMob_Banner2$AdLoaded", "lambda12", "lambda13", "lambda14", "lambda15", "chapters_list$AfterPicking",
                "lambda16", "lambda17", "lambda18", "lambda19", "List_View_Image_and_Text1$Click", "lambda20",
                "lambda21", "AdMob_Banner1$AdLoaded", "lambda22", "lambda23", "CHAPTERS_DB$TagList", "lambda24",
                "lambda25", "lambda26", "lambda27", "AdMob_Interstitial1$AdClosed", "lambda28", "lambda29",
                "AdMob_Interstitial2$AdClosed");
    }

    @Override
    public void $define() {
        // Set before super.$define, whose thunks reach the components through $instance.
        $instance = this;
        // The nine component$Event handlers, from 26 (chapters$Initialize) to 54
        // (AdMob_Interstitial2$AdClosed).
        for (int selector : new int[] {26, 27, 30, 35, 40, 43, 46, 51, 54}) {
            defineEvent(selector);
        }
        // Selector 17 is lambda2, so g$chapter starts as an empty string. Selectors 21 and 24 are
        // lambda4 and lambda7, which return the ModuleMethods at 20 and 23, so both p$ globals
        // hold procedures.
        addToGlobalVars(Lit0, this.methods[17]);
        addToGlobalVars(Lit1, this.methods[21]);
        addToGlobalVars(Lit2, this.methods[24]);
        // The init thunks are the working lambdas. For example, 45 is lambda23, which sets the
        // database URL and bucket.
        defineComponent("AdmobBanner", "AdMob_Banner2", 29);
        defineComponent("Label", "Label1", 32);
        defineComponent("ListPicker", "chapters_list", 34);
        defineComponent("Label", "Label2", 37);
        defineComponent("ListViewImageText", "List_View_Image_and_Text1", 39);
        defineComponent("AdmobBanner", "AdMob_Banner1", 42);
        defineComponent("FirebaseDB", "CHAPTERS_DB", 45);
        defineComponent("Notifier", "Notifier1", 48);
        defineComponent("AdmobInterstitial", "AdMob_Interstitial1", 50);
        defineComponent("AdmobInterstitial", "AdMob_Interstitial2", 53);
        // Selector 25 is lambda9, so the title is set after every init thunk.
        addToFormDoAfterCreation(this.methods[25]);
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
     * Loads all four ads; each banner is shown only once its AdLoaded fires.
     */
    static Object lambda5() {
        $instance.AdMob_Banner1.LoadAd();
        $instance.AdMob_Banner2.LoadAd();
        $instance.AdMob_Interstitial1.LoadAd();
        $instance.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    static Object lambda6() {
        return lambda8();
    }

    static Object lambda7() {
        return $instance.methods[23];
    }

    static Object lambda8() {
        // Images uses the start value as its database bucket. For example, picking Geometry opens
        // Images with start value Geometry.
        $instance.switchFormWithStartValue("Images", $instance.globalVarEnvironment.get(Lit0));
        return Values.empty;
    }

    static Object lambda9() {
        $instance.Title("Chapters");
        return Values.empty;
    }

    public Object chapters$Initialize() throws Throwable {
        // The bucket was already set by lambda23 during $define, so the tags come from "chapters".
        this.CHAPTERS_DB.GetTagList();
        return ((ModuleMethod) this.globalVarEnvironment.get(Lit1)).applyN();
    }

    /**
     * Back only shows the ad; AdMob_Interstitial1$AdClosed finishes the screen.
     */
    public Object chapters$BackPressed() {
        this.AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        $instance.AdMob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");
        $instance.AdMob_Banner2.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner2$AdLoaded() {
        this.AdMob_Banner2.Visible(true);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        $instance.Label1.Text("Chapters");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        $instance.chapters_list.Text("Pick a chapter");
        return Values.empty;
    }

    public Object chapters_list$AfterPicking() {
        // The selection must be stored before ShowAd, because the AdClosed handler reads g$chapter
        // afterwards.
        addToGlobalVarEnvironment(Lit0, this.chapters_list.Selection());
        this.AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        $instance.Label2.Text("or tap one below");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        $instance.List_View_Image_and_Text1.BackgroundColor(Color.WHITE);
        return Values.empty;
    }

    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        // The row's title is the chapter tag; these rows have an empty image.
        addToGlobalVarEnvironment(Lit0, title);
        this.AdMob_Interstitial2.ShowAd();
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        $instance.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
        $instance.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        $instance.CHAPTERS_DB.FirebaseURL("https://study-center.firebaseio.com/");
        // Initialize's GetTagList depends on this bucket, and this thunk runs earlier, during
        // $define.
        $instance.CHAPTERS_DB.ProjectBucket("chapters");
        return Values.empty;
    }

    public Object CHAPTERS_DB$TagList(Object value) {
        // The same list feeds both the picker and the rows, so they share one order. An empty list
        // leaves both empty, and a non-List value throws, which shows up as a Runtime Error alert.
        this.chapters_list.Elements((List<?>) value);
        for (Object tag : (List<?>) value) {
            // Each row's image and subtitle are empty, and its title is the tag.
            this.List_View_Image_and_Text1.AddItem("", String.valueOf(tag), "");
        }
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        $instance.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        $instance.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Ends the screen once the ad shown on back has closed.
        finish();
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        $instance.AdMob_Interstitial2.AdUnitId("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        // Runs the procedure in p$openChapter, which reads g$chapter as set by the pick or the
        // tap.
        return ((ModuleMethod) this.globalVarEnvironment.get(Lit2)).applyN();
    }
}
