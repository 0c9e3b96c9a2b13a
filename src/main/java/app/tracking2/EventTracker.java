/*
 * Contract for reporting categorized events with parameters and exposing a Config.
 */
package app.tracking2;

import model.Config;

import java.util.Map;

public interface EventTracker {
    void trackEvent(String category, String action, String label, Map params);

    Config getConfig();
}
