/*
 * Defines an Android activity that takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.solderex.prism;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so all setup comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
