// App code: the "success" result a Sofia module hands back through app.analytics2.ResultRegistry, written from its
// reader (discipline.progress.ui.ProgressActionHandler), which only tests for it and then reloads the discipline.
package results;

import app.analytics2.AnalyticsResult;

public final class Success implements AnalyticsResult {
}
