// Stand-in for Capacitor's BridgeActivity: init keeps the plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {

    /**
     * Null until init runs; holds whatever list init last received.
     */
    public List<Class<? extends Plugin>> plugins;

    protected void init(final Bundle savedInstanceState, final List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}
