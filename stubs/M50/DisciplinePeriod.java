// Stand-in: kotlin.Pair, under the made-up name M50.DisciplinePeriod.
package M50;

// Extends M50.Pair; text and flag are the names some callers read first and second by.
public final class DisciplinePeriod<F, S> extends M50.Pair<F, S> {
    public final F text;
    public final S flag;
    // first under the name app.moderation.ui.ContentWarningLambda reads off app.state6.StudentFormState.photoInfo (the photo's Uri, then its name).
    public final F uri;

    public DisciplinePeriod(F first, S second) {
        super(first, second);
        this.text = first;
        this.flag = second;
        this.uri = first;
    }
}
