// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

/** Stand-in: the app overrides onAdClosed only. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
