/*
 * Makes an ad view the activity's whole screen, then passes that view to Ads.loadBannerAds and the
 * activity to Ads.loadInterstitialAds.
 */
package com.valletra.xxvideoplayer;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.valletra.xxvideoplayer.admobads.Ads;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        setContentView(adView);
        Ads.loadBannerAds(adView);
        Ads.loadInterstitialAds(this);
    }
}
