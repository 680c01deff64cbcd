/*
 * Android activity that hosts the Capacitor web bridge, adding no behavior of its own.
 */
package com.nordedor.foodapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
