// AdMob SDK stand-in: a load succeeds at once; the ad is a blank full screen.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

public class InterstitialAd extends Dialog {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler().post(() -> {
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }
}
