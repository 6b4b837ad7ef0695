/*
 * Launches the yenicag_az activity under Robolectric and checks that its WebView loaded the
 * bundled asset start page.
 */
package com.galletec.yenicag;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class yenicag_azTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // setupActivity runs the activity through create, start and resume first; if no view has
        // this id, getUrl throws NullPointerException.
        WebView view = Robolectric.setupActivity(yenicag_az.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
