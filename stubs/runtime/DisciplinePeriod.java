// Stand-in: kotlin.Pair, under the made-up name runtime.DisciplinePeriod (material/PopupPositionerNode reads first / second).
package runtime;

// Extends M50.Pair, so every made-up Pair name compares and hashes alike.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public DisciplinePeriod(F first, S second) {
        super(first, second);
    }
}
