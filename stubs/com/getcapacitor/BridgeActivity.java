/*
 * Stand-in for Capacitor's BridgeActivity: onCreate builds the bridge from the plugins registered.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Instantiates registered plugin classes in onCreate; getBridge returns that list, unlike
 * Capacitor's Bridge object.
 */
public class BridgeActivity extends Activity {

    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
    private final List<Plugin> bridge = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            for (Class<? extends Plugin> plugin : plugins) {
                bridge.add(plugin.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Plugin> getBridge() {
        return bridge;
    }
}
