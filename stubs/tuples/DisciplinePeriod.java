// Stand-in: kotlin.Pair, under the made-up name tuples.DisciplinePeriod.
package tuples;

// Extends M50.Pair; some callers read first and second as start and end.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F start;
    public final S end;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.start = first;
        this.end = second;
    }
}
