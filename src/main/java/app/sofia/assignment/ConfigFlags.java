// The result that the Sofia assignment module hands back to its host session (delivered through ResultRegistry), written from its caller.
package app.sofia.assignment;

import app.analytics2.AnalyticsResult;

public interface ConfigFlags extends AnalyticsResult {
}
