/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all of its
 * behavior.
 */
package com.lanvifen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
