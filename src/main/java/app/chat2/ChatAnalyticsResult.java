// App code: the result the tutor chat hands back through the result registry, written from its reader
// (app.ctalink.handler.ActivityResultCallback2), which only tests for it and then opens the next screen.
package app.chat2;

import app.analytics2.AnalyticsResult;

public final class ChatAnalyticsResult implements AnalyticsResult {
}
