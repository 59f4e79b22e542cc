/*
 * Defines an activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package com.belrorex.employeeapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
