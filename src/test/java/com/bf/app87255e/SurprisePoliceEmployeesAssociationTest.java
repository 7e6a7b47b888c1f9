/*
 * Starts the activity under Robolectric and checks that its WebView has loaded the bundled asset
 * index page.
 */
package com.bf.app87255e;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurprisePoliceEmployeesAssociationTest {
    @Test
    public void startLoadsLaunchPageFromConfig() {
        // setupActivity runs the activity's startup lifecycle first, so the view with id 100
        // exists and is a WebView by this point.
        WebView webView = Robolectric.setupActivity(SurprisePoliceEmployeesAssociation.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
