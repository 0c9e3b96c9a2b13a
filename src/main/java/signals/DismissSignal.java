// Screen event under signals.DismissSignal, written from its caller (app/compose/bridge/ConfigureLambda variant 1, which nothing
// constructs): a singleton event handed to the screen's onConfigure handler, like signals.FinishSignal.
package signals;

public final class DismissSignal {
    public static final DismissSignal INSTANCE = new DismissSignal();

    private DismissSignal() {
    }

    @Override
    public String toString() {
        return "DismissSignal";
    }
}
