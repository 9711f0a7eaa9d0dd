// Stand-in for the builder's component runtime (see README): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The asset's name is kept as the view's tag. */
    public void Picture(String path) throws IOException {
        // A missing asset throws here and leaves the tag unset, unlike App Inventor's Image, which
        // logs the failure instead.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
        getView().setTag(path);
    }

    /** Stretches the picture to the view's size instead of fitting it inside. */
    public void ScalePictureToFit(boolean scale) {
        ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
