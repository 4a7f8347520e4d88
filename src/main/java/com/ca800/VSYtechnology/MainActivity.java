/*
 * Starts the app's Cordova web content by loading the configured launch URL when the activity is
 * created.
 */
package com.ca800.VSYtechnology;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs first because it reads the app configuration, which sets
        // launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
