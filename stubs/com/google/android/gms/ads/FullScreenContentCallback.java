// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
// app calls, with no network. See README.md.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
