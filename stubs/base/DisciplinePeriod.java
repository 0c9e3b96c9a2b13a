// Stand-in: kotlin.Pair, under the made-up name base.DisciplinePeriod.
package base;

// Extends M50.Pair; titleResId and subtitleResId are the names some callers read first and second by.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F titleResId;
    public final S subtitleResId;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.titleResId = first;
        this.subtitleResId = second;
    }
}
