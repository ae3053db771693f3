/*
 * Android activity for this app, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.nortero.hobe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
