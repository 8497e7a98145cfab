// Stand-in for Sentry's Capacitor plugin.
package io.sentry.capacitor;

/**
 * Extends Plugin so its class fits into BridgeActivity's plugin list.
 */
public class SentryCapacitor extends com.getcapacitor.Plugin {
}
