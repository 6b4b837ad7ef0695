/*
 * Opens the Cordova web app by loading its configured launch URL.
 */
package com.galletec.yenicag;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class yenicag_az extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the base setup reads launchUrl from configuration.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
