/*
 * Starts the Capacitor bridge activity and registers the Sentry Capacitor plugin class with it
 * when the activity is created.
 */
package nz.org.brivara.planmywalk;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import io.sentry.capacitor.SentryCapacitor;

import java.util.ArrayList;

@SuppressWarnings("PMD.AtLeastOneConstructor")
public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and passes the saved state and a one-entry list of plugin
        // classes to register with the bridge.
        this.init(
                savedInstanceState,
                new ArrayList<Class<? extends Plugin>>() {{
                    add(SentryCapacitor.class);
                }}
        );
    }
}
