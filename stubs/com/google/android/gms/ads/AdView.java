// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
// app calls, with no network. See README.md.
// A plain view that layouts inflate; loadAd keeps the request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Just keeps the request; the real view fetches an ad.
        request = adRequest;
    }
}
