// Stand-in: kotlin.Pair, under the made-up name core.DisciplinePeriod.
package core;

// Extends M50.Pair; start and end are the names some callers read first and second by.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F start;
    public final S end;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.start = first;
        this.end = second;
    }
}
