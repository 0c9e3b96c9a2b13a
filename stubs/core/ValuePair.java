// Stand-in: kotlin.Pair, under the made-up name core.ValuePair.
package core;

// Extends M50.Pair, so every made-up Pair name compares and hashes alike.
public final class ValuePair<F, S> extends M50.Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }
}
