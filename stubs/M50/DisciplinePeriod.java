// Stand-in: kotlin.Pair, under the made-up name M50.DisciplinePeriod.
package M50;

// Extends M50.Pair; text and flag are the names some callers read first and second by.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F text;
    public final S flag;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.text = first;
        this.flag = second;
    }
}
