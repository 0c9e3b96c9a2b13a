// Stand-in: kotlin.Pair, under the made-up name app.common.DisciplinePeriod.
package app.common;

// Extends M50.Pair, so every made-up Pair name compares and hashes alike; some callers read first and second as
// courseName and disciplineId.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F courseName;
    public final S disciplineId;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.courseName = first;
        this.disciplineId = second;
    }
}
