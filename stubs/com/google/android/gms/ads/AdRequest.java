// Stand-in for the Google AdMob ad service, which can't be had here: only the members the
// app calls. No ad network is reachable, so every banner load fails.
package com.google.android.gms.ads;

/** One request for an ad. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
