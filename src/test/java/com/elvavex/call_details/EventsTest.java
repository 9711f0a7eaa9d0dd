/*
 * Checks what the launched screen's events do. Each Install button's tap starts one ACTION_VIEW
 * intent for its own page. Initialize asks both banners and the interstitial for an ad. AdLoaded
 * shows only the row of the banner that raised it.
 */
package com.elvavex.call_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    @Test
    public void eachInstallButtonOpensItsOwnStorePage() throws Exception {
        apps app = (apps) Start.launch();
        View[] installs = {app.kyc.getView(), app.rch.getView(), app.paytm.getView(), app.true_.getView()};
        String[] pages = {
            "https://play.google.com/store/apps/details?id=com.example_developer.paytm_kyc",
            "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Freerecharge",
            "https://play.google.com/store/apps/details?id=com.appybuilder.example_developer2.Earnmoney1",
            "http://share.tbal.io/v2/app?m=1&code=YOUR_SHARE_CODE"};
        // Started intents are taken one at a time in order, so a tap that started none fails on
        // null, and a tap that started two mismatches the next page.
        for (int i = 0; i < 4; i++) {
            assertTrue(installs[i].performClick());
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(pages[i], started.getDataString());
        }
        // Nothing is left over, so no tap started an extra activity.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void initializeAsksBothBannersAndTheInterstitialForAnAd() throws Exception {
        Start.launch();
        List<String> loads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only messages beginning with LoadAd are kept, with their log tag in front, so the
            // three requests are compared in order.
            if (item.msg.startsWith("LoadAd")) {
                loads.add(item.tag + " " + item.msg);
            }
        }
        assertEquals(List.of(
            "ThunkableAdMobBanner LoadAd YOUR_BANNER_AD_UNIT_ID",
            "ThunkableAdMobBanner LoadAd YOUR_BANNER_AD_UNIT_ID",
            "ThunkableAdMobInterstitial LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID"), loads);
    }

    @Test
    public void adLoadedShowsJustThatBannersRow() throws Exception {
        apps app = (apps) Start.launch();
        // Banner2 goes first, so the check on Arrange1 shows that one banner's event leaves the
        // other banner's row hidden.
        app.AdMob_Banner2.AdLoaded();
        assertFalse(app.Horizontal_Scroll_Arrange1.getView().isShown());
        assertTrue(app.Horizontal_Scroll_Arrange2.getView().isShown());
        assertTrue(app.AdMob_Banner2.getView().isShown());
        app.AdMob_Banner1.AdLoaded();
        assertTrue(app.Horizontal_Scroll_Arrange1.getView().isShown());
        assertTrue(app.AdMob_Banner1.getView().isShown());
    }
}
