// Screen event under signals.ClearSignal, written from its caller (app/compose/bridge/ConfigureLambda variant 2, which nothing
// constructs): a singleton event handed to the screen's onConfigure handler, like signals.FinishSignal.
package signals;

public final class ClearSignal {
    public static final ClearSignal INSTANCE = new ClearSignal();

    private ClearSignal() {
    }

    @Override
    public String toString() {
        return "ClearSignal";
    }
}
