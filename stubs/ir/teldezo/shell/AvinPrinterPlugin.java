/*
 * Stand-in for the printer plugin of a library that is not here.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
