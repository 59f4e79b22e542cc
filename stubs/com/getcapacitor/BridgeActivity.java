// Stand-in for Capacitor's BridgeActivity, the host that runs the app's web content.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
