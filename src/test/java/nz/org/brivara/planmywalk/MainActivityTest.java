/*
 * Checks, under Robolectric, that starting MainActivity leaves SentryCapacitor in the plugin list
 * that BridgeActivity.init stores.
 */
package nz.org.brivara.planmywalk;

import static org.junit.Assert.assertTrue;

import io.sentry.capacitor.SentryCapacitor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersSentryPlugin() {
        // setupActivity runs the create, start and resume callbacks first, so the plugins field is
        // read only after startup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains(SentryCapacitor.class));
    }
}
