// Stand-in: kotlin.Pair, under the made-up name base.Pair.
package base;

// Extends M50.Pair, so every made-up Pair name compares and hashes alike.
public final class Pair<F, S> extends M50.Pair<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }
}
