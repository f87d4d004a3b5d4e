package com.google.appinventor.components.runtime;

/**
 * Ad service stand-in for the AdMob interstitial: fetches and shows no ad; LoadAd raises AdLoaded,
 * and ShowAd raises AdClosed, at once.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdmobInterstitial(Form form) {
        super(form);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
