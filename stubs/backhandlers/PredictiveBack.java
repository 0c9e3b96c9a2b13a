// Stand-in: activity-compose PredictiveBackHandler(enabled, onBack) under the made-up name backhandlers.PredictiveBack. The plain
// views have no back dispatcher of the composition to register with, so the handler is not registered; the host's
// controller keeps its own back handling.
package backhandlers;

public final class PredictiveBack {
    private PredictiveBack() {
    }

    public static void handler(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
