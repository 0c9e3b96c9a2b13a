// The CSAT screen's "dismissed" result (closed by back) under csatmodel.CsatResult, written from its caller backpress.BackPressCallback.
package csatmodel;

import app.analytics2.AnalyticsResult;

/** The single result handed to ResultRegistry.deliverResult when the CSAT screen is closed without an answer. */
public final class CsatResult implements AnalyticsResult {
    public static final CsatResult INSTANCE = new CsatResult();

    private CsatResult() {
    }

    @Override
    public String toString() {
        return "CsatResult";
    }
}
