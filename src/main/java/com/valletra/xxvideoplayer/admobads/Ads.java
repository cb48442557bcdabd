/*
 * Loads AdMob banner and interstitial ads, showing each interstitial as soon as it loads behind a
 * non-cancellable spinner dialog. The static context and dialog fields are shared between the two
 * interstitial methods, so every load call replaces the context used for the next dialog.
 */
package com.valletra.xxvideoplayer.admobads;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.valletra.xxvideoplayer.R;

public class Ads {

    public Ads() {
    }

    public static void loadBannerAds(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private static KProgressHUD hud;
    private static Context ctx;

    public static void loadInterstitialAds(Context context) {

        final InterstitialAd mInterstitialAd = new InterstitialAd(context);
        ctx = context;
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.full_ads));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing is driven by this callback, so callers never show the ad themselves.
                showInterstitial(mInterstitialAd);
            }
        });

    }
    private static void showInterstitial(final InterstitialAd mInterstitialAd) {
        if (mInterstitialAd.isLoaded()) {
            try {
                hud = KProgressHUD.create(ctx)
                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                        .setLabel("Showing Ad")
                        .setCancellable(false);
                hud.show();

                // Handler() binds to the calling thread's looper; the ad appears and the spinner
                // is dismissed 400 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mInterstitialAd.show();
                        // hud is static, so this dismisses the most recently created dialog,
                        // possibly from a later call.
                        if(hud!=null)
                            hud.dismiss();
                    }
                }, 400);

            } catch (Exception e) {
                // Reaching here skips postDelayed, so the ad is not shown.
                hud=null;
            }

        }
    }
}
