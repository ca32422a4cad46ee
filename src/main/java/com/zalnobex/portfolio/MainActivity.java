/*
 * Defines an Android activity that adds nothing, so Capacitor's BridgeActivity supplies all
 * behavior.
 */
package com.zalnobex.portfolio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
