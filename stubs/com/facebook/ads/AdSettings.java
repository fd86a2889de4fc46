// Stand-in for the Facebook Audience Network ad service, which can't be had here: only the
// members the app calls. No ad network is reachable, so no ad fills unless a test asks.
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

/** Ad settings for this process. */
public class AdSettings {

    private static final Set<String> sTestDevices = new HashSet<>();

    /** Marks a device, by its hashed ID, as one that gets test ads. */
    public static void addTestDevice(String deviceIdHash) {
        // The hash is only stored and never read, so nothing changes. With the real SDK, the
        // device then gets test ads.
        sTestDevices.add(deviceIdHash);
    }
}
