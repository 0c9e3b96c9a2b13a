// Stand-in: Play services' Preconditions under the made-up name common.AffiliateAdapter (callers app/measurement/AppTask,
// DelayedTask, ResultCallable); the checks are common.Preconditions'.
package common;

public final class AffiliateAdapter extends Preconditions {
    private AffiliateAdapter() {
    }
}
