// Stand-in for the builder's component runtime (see README): components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, null);
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
