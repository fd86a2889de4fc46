// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A native banner ad: loads, then hands its texts to the app's own views. */
public class NativeBannerAd implements Ad {

    /** The texts the next load fills with, set only by a test's own call; null means no fill. */
    private static String[] sNextFill;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<View> mClickableViews = new ArrayList<>();
    private NativeAdListener mListener;
    private boolean mLoaded;
    private String mAdvertiserName;
    private String mSocialContext;
    private String mSponsoredTranslation;
    private String mCallToAction;

    /**
     * context and placementId are ignored. The real ad loads from that placement.
     */
    public NativeBannerAd(Context context, String placementId) {
    }

    /** For a test only: the next ad to load fills with these texts (callToAction may be null). */
    public static void fillNextLoad(String advertiserName, String socialContext,
                                    String sponsoredTranslation, String callToAction) {
        sNextFill = new String[] {advertiserName, socialContext, sponsoredTranslation, callToAction};
    }

    public void setAdListener(NativeAdListener listener) {
        mListener = listener;
    }

    /** Answers the listener after it returns, on the main thread. */
    public void loadAd() {
        // Takes and clears the queued fill, so each fillNextLoad serves one load. With none
        // queued, onError follows, where the real ad would ask the network.
        final String[] fill = sNextFill;
        sNextFill = null;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (fill != null) {
                    mLoaded = true;
                    mAdvertiserName = fill[0];
                    mSocialContext = fill[1];
                    mSponsoredTranslation = fill[2];
                    mCallToAction = fill[3];
                }
                if (mListener == null) {
                    return;
                }
                if (mLoaded) {
                    mListener.onAdLoaded(NativeBannerAd.this);
                } else {
                    mListener.onError(NativeBannerAd.this,
                            new AdError("No fill: no ad network is reachable"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return mLoaded;
    }

    /** A stand-in's ad never expires. */
    public boolean isAdInvalidated() {
        return false;
    }

    public String getAdCallToAction() {
        return mCallToAction;
    }

    public boolean hasCallToAction() {
        return mCallToAction != null && !mCallToAction.isEmpty();
    }

    public String getAdvertiserName() {
        return mAdvertiserName;
    }

    public String getAdSocialContext() {
        return mSocialContext;
    }

    public String getSponsoredTranslation() {
        return mSponsoredTranslation;
    }

    /** A click on any of the clickable views reaches the listener's onAdClicked. */
    public void registerViewForInteraction(View view, AdIconView iconView, List<View> clickableViews) {
        // Only click listeners are set here. view and iconView are ignored, and
        // onLoggingImpression and onMediaDownloaded are never called, unlike with the real ad.
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onAdClicked(NativeBannerAd.this);
                    }
                }
            });
            mClickableViews.add(clickable);
        }
    }

    /** Releases the ad: its views are unbound, and a load still pending never answers. */
    public void destroy() {
        unregisterView();
        mHandler.removeCallbacksAndMessages(null);
        mListener = null;
        mLoaded = false;
    }

    public void unregisterView() {
        for (View clickable : mClickableViews) {
            clickable.setOnClickListener(null);
        }
        mClickableViews.clear();
    }
}
