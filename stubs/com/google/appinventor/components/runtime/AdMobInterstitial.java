// Plain stand-in for an interstitial ad service (App Inventor's AdMob extension); there is no ad
// network here. It serves test ads only: a loaded ad is shown and dismissed at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        if (!Network.connected(this.form)) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 2, "No connection to load ad unit " + this.adUnitId);
        } else if (!this.testMode) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad for unit " + this.adUnitId + ": only test ads are served");
        } else {
            this.loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    public void ShowInterstitialAd() {
        if (!this.loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad of unit " + this.adUnitId + " is not loaded");
            return;
        }
        this.loaded = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
