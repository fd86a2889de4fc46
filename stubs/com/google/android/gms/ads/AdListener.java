// Stand-in for the Google AdMob ad service, which can't be had here: only the members the
// app calls. No ad network is reachable, so every banner load fails.
package com.google.android.gms.ads;

/** What a banner reports, on the main thread; each callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }

    public void onAdClicked() {
    }
}
