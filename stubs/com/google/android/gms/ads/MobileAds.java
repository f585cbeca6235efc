// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: initialising does nothing, since no ad is ever fetched. */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
