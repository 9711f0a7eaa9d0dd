/*
 * Checks the screen as launched. It covers the form's properties and the scrolling list of four
 * app rows separated by spacers. For each row it checks the colour, size and picture, the bold 18
 * sp name and Install texts, and the button's placement. It also checks that both banner rows stay
 * hidden while no ad has loaded.
 */
package com.elvavex.call_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Test
    public void startShowsTheFourAppsBetweenHiddenBannerRows() throws Exception {
        apps app = (apps) Start.launch(); // setup() makes it visible, so the screen is laid out
        assertEquals("More Apps", app.getTitle().toString());
        assertEquals("call_details", app.AppName());
        assertEquals("Responsive", app.Sizing());
        assertEquals(0xFF03A9F4, app.TitleBarColor());
        // Scrollable being on puts the form's layout inside a ScrollView, the content's first
        // child.
        assertTrue(((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

        DisplayMetrics screen = app.getResources().getDisplayMetrics();
        // 18 sp converted to pixels for this screen's density and font scale; every name and
        // button text must have this size.
        float size18 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, screen);
        // The arrangement's view is its scroller, and child 0 of the scroller is the LinearLayout
        // holding the rows.
        ViewGroup list = (ViewGroup) ((ViewGroup) app.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        View[] rows = {app.Horizontal_Arrangement1.getView(), app.Horizontal_Arrangement4.getView(), app.Horizontal_Arrangement2.getView(), app.Horizontal_Arrangement3.getView()};
        String[] pictures = {"PicsArt_03-11-08.09.35.jpg", "PicsArt_03-21-04.19.02.jpg", "PicsArt_02-20-02.05.16.jpg", "true.jpg"};
        String[] names = {"Paytm KYC", "Free Recharge", "Free Paytm Cash", "Free Recharge"};
        View[] installs = {app.kyc.getView(), app.rch.getView(), app.paytm.getView(), app.true_.getView()};
        // Nine children: the four rows at indices 1, 3, 5 and 7, and a spacer at each even index
        // before, between and after them.
        assertEquals(9, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(2 * i + 1);
            assertSame(rows[i], row);
            assertTrue(row.isShown());
            assertEquals(0xFF9E9E9E, ((ColorDrawable) row.getBackground()).getColor());
            // Percent sizes use integer division, as in AndroidViewComponent, so a 480-pixel-wide
            // screen gives 480 * 95 / 100 = 456.
            assertEquals(screen.widthPixels * 95 / 100, row.getLayoutParams().width);
            assertEquals(screen.heightPixels * 10 / 100, row.getLayoutParams().height);
            ImageView picture = (ImageView) row.getChildAt(0);
            assertEquals(pictures[i], picture.getTag());
            assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());
            TextView name = (TextView) row.getChildAt(1);
            TextView install = (TextView) row.getChildAt(2);
            assertSame(installs[i], install);
            assertTrue(install instanceof android.widget.Button);
            assertEquals(names[i], name.getText().toString());
            assertEquals("Install", install.getText().toString());
            float installText = install.getPaint().measureText(install.getLayout().getText().toString());
            // The button is at least as wide as its text plus its compound padding, so Install is
            // never cut.
            assertTrue(install.getWidth() >= installText + install.getCompoundPaddingLeft() + install.getCompoundPaddingRight());
            // The button ends at the row's right edge. The next line checks that picture, name and
            // button stand left to right without overlap.
            assertEquals(row.getWidth(), install.getRight());
            assertTrue(picture.getRight() <= name.getLeft() && name.getRight() <= install.getLeft());
            int[] place = new int[2];
            row.getLocationInWindow(place);
            assertTrue(place[1] >= app.getActionBar().getHeight());
            for (TextView text : new TextView[]{name, install}) {
                assertEquals(size18, text.getTextSize(), 0.01);
                // Only the BOLD bit is compared, so a style that is also italic still passes.
                assertEquals(Typeface.BOLD, text.getTypeface().getStyle() & Typeface.BOLD);
            }
        }
        for (int i = 0; i < 9; i += 2) {
            // Each spacer at an even index is 2 percent of the screen height.
            assertEquals(screen.heightPixels * 2 / 100, list.getChildAt(i).getLayoutParams().height);
        }
        assertFalse(app.Horizontal_Scroll_Arrange1.getView().isShown());
        assertFalse(app.Horizontal_Scroll_Arrange2.getView().isShown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
