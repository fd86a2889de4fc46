// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

/** An ad, as the listener's callbacks hand it back. */
public interface Ad {
}
