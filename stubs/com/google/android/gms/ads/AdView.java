// AdMob SDK stand-in: a loaded banner is grey.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.GRAY);
    }
}
