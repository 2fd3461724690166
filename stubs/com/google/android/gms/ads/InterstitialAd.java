// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ad: it draws
// nothing and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId=adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener=adListener;
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /**
     * With no ad network, a request loads at once. As in the SDK, it needs the ad unit ID first.
     */
    public void loadAd(AdRequest request)
    {
        if(adUnitId==null)
        {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
        }
        loaded=true;
        if(adListener!=null)
        {
            adListener.onAdLoaded();
        }
    }

    /**
     * Uses the loaded ad up, so another must be loaded before the next show(). Nothing appears: the
     * ad opens and closes at once.
     */
    public void show()
    {
        if(!loaded)
        {
            return;
        }
        loaded=false;
        if(adListener!=null)
        {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
