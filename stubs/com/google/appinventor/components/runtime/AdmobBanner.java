package com.google.appinventor.components.runtime;

import android.view.View;

/** Ad service stand-in for the AdMob banner: fetches no ad; LoadAd raises AdLoaded at once. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(Form form) {
        super(form, new View(form));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
