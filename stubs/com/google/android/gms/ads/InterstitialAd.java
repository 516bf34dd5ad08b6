// Stand-in for the ad service's full-screen ad, of which the app only declares a field.
package com.google.android.gms.ads;

public class InterstitialAd {
}
