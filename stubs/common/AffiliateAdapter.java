// Stand-in: Play services' Preconditions under the made-up name common.AffiliateAdapter (callers app/measurement/AppTask,
// DelayedTask, ResultCallable); the checks are common.Preconditions'.
package common;

public final class AffiliateAdapter extends Preconditions {
    private AffiliateAdapter() {
    }

    /** Preconditions.checkState with the message first: fails with the message when the state does not hold. */
    public static void checkState(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
