// App code: the result the tutor chat hands back through the result registry, written from its readers
// (app.ctalink.handler.ActivityResultCallback2, incometax.IncomeTaxDispatcher 9), which only test for it and then open the
// next screen. The chat's own result value (callstate.CallState, which its screens' send actions hand on) is one.
package app.chat2;

import app.analytics2.AnalyticsResult;

public abstract class ChatAnalyticsResult implements AnalyticsResult {
}
