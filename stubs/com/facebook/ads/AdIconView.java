// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that shows a native ad's icon; this stand-in has no icon to show. */
public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
