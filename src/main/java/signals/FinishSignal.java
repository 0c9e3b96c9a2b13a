// Screen event under signals.FinishSignal, written from FinishActivityAction: tells the screen's onResult handler that the screen is closing.
package signals;

public final class FinishSignal {
    public static final FinishSignal INSTANCE = new FinishSignal();

    private FinishSignal() {
    }

    @Override
    public String toString() {
        return "FinishSignal";
    }
}
