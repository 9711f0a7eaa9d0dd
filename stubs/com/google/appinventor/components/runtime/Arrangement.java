// Stand-in for the builder's component runtime (see README): a visible container whose
// components stand in a row or a column, scrolled or not.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    /** scroller, when given, is the view shown in the container, and it holds the layout. */
    protected Arrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
        super(container, scroller == null ? new LinearLayout(container.$form()) : scroller);
        layout = scroller == null ? (LinearLayout) getView() : new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scroller != null) {
            scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }
}
