// Stand-in: kotlin.Pair, under the made-up name lang.DisciplinePeriod.
package lang;

// Extends M50.Pair; callers holding (key, value) pairs read second as value.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final S value;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.value = second;
    }
}
