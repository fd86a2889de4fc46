// Stand-in for the Google AdMob ad service, which can't be had here: only the members the
// app calls. No ad network is reachable, so every banner load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner view that loads an ad into itself. */
public class AdView extends FrameLayout {

    /** The error code of a load that could not reach the ad network. */
    private static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdListener mAdListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Answers the listener that is set when it answers, after it returns, on the main thread. */
    public void loadAd(AdRequest adRequest) {
        // The request is ignored and every load fails with code 2. The real AdView fetches an ad
        // over the network.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mAdListener != null) {
                    mAdListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }
}
