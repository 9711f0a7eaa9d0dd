// Stand-in for the builder's component runtime (see README): the form or an arrangement, which
// components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    /** The layout that the views of the components made in this container are added to. */
    ViewGroup $layout();
}
