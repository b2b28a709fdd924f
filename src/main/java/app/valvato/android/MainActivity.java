/*
 * Empty subclass, so all activity behavior comes from Capacitor's inherited BridgeActivity.
 */
package app.valvato.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
