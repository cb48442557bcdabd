// KProgressHUD stand-in, on ProgressDialog.
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public class KProgressHUD extends ProgressDialog {

    public enum Style { SPIN_INDETERMINATE }

    private KProgressHUD(Context context) {
        super(context);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    /**
     * This stub ignores the style, while the library switches its indicator to match.
     */
    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setLabel(String label) {
        setMessage(label);
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        setCancelable(cancellable);
        return this;
    }
}
