/*
 * Entry point whose only addition to the standard bridge activity is one native plugin.
 */
package ir.teldezo.amoozeshgah;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * The <code>MainActivity</code> is the main activity of the app.
 * It hosts the Capacitor bridge and registers the printer plugin before the bridge starts.
 */

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(AvinPrinterPlugin.class);
        // The bridge is built here, so the plugin must be registered above this call to be
        // available.
        super.onCreate(savedInstanceState);
    }

}
