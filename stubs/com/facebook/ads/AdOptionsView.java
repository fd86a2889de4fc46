// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The AdChoices view of a native ad, placed in its layout. */
public class AdOptionsView extends FrameLayout {

    /**
     * ad and adLayout are ignored, so this view stays empty. The real one shows the AdChoices icon
     * for the ad.
     */
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout adLayout) {
        super(context);
    }
}
