// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ad.
package com.google.android.gms.ads;

/**
 * Hears what an InterstitialAd does. Every method is empty, so a caller overrides only those it
 * needs.
 */
public class AdListener {

    public void onAdLoaded()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }

    public void onAdOpened()
    {
    }

    public void onAdLeftApplication()
    {
    }

    public void onAdClosed()
    {
    }
}
