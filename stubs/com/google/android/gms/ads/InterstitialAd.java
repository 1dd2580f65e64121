// Stand-in for the ad service's interstitial, which the app declares and never uses.
package com.google.android.gms.ads;

/**
 * Empty here; the real class loads and shows full-screen ads.
 */
public class InterstitialAd {
}
