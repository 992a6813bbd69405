// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
// app calls, with no network. See README.md.
package com.google.android.gms.ads;

public class AdError {
}
