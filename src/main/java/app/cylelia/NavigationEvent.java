/*
 * Empty abstract base; every subclass is thereby an AnalyticsResult.
 */
package app.cylelia;

import app.analytics2.AnalyticsResult;

public abstract class NavigationEvent implements AnalyticsResult {
}
