/*
 * Shared base for navigation events; it adds nothing beyond AnalyticsResult.
 */
package app.navigation8;

import app.analytics2.AnalyticsResult;

public abstract class NavigationEvent implements AnalyticsResult {
}
