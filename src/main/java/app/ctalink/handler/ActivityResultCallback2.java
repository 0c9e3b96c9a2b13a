/*
 * Moves the CtaLinkHandlerActivity on to its next screen when an analytics result arrives, but
 * only if that result is a ChatAnalyticsResult.
 */
package app.ctalink.handler;

import app.analytics2.AnalyticsResult;
import app.chat2.ChatAnalyticsResult;
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;
import functions.Function1;
import kotlin.Unit;

public final class ActivityResultCallback2 implements Function1 {
    /**
     * Case 0 and every other id run the same check, so the id does not change the outcome.
     */
    public final int $r8$classId;
    public final CtaLinkHandlerActivity $tmp0;

    public ActivityResultCallback2(CtaLinkHandlerActivity ctaLinkHandlerActivity, int classId) {
        this.$r8$classId = classId;
        this.$tmp0 = ctaLinkHandlerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CtaLinkHandlerActivity ctaLinkHandlerActivity = this.$tmp0;
        // An argument that is not an AnalyticsResult throws ClassCastException here; null passes
        // the cast, fails the instanceof test, and leaves the activity untouched.
        AnalyticsResult analyticsResult = (AnalyticsResult) obj;
        switch (this.$r8$classId) {
            case 0: {
                int noRequestCode = CtaLinkHandlerActivity.classInitMarker;
                if (analyticsResult instanceof ChatAnalyticsResult) {
                    ctaLinkHandlerActivity.openNextScreen();
                    break;
                }
                break;
            }
            default: {
                int noRequestCode = CtaLinkHandlerActivity.classInitMarker;
                if (analyticsResult instanceof ChatAnalyticsResult) {
                    ctaLinkHandlerActivity.openNextScreen();
                    break;
                }
                break;
            }
        }
        // Unit is returned on every path, whether or not a screen was opened.
        return unit;
    }
}
