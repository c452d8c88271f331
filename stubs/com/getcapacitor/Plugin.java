/*
 * Stand-in for Capacitor's plugin type.
 */
package com.getcapacitor;

public class Plugin {
}
