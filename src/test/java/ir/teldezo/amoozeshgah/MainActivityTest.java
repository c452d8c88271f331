/*
 * Starts the app and checks that its bridge holds the printer plugin.
 */
package ir.teldezo.amoozeshgah;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPutsPrinterPluginOnBridge() {
        assertTrue(Robolectric.setupActivity(MainActivity.class).getBridge().get(0)
                instanceof AvinPrinterPlugin);
    }
}
