/*
 * Starts the app as a Cordova activity that opens its configured launch URL when created.
 */
package com.bf.app87255e;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SurprisePoliceEmployeesAssociation extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called after the base setup, which reads the config that supplies launchUrl.
        loadUrl(launchUrl);
    }
}
