// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {

    private final String mErrorMessage;

    /**
     * Only a message is kept. The real AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        mErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
