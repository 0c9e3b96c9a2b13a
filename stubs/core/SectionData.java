// Stand-in: kotlin.Pair under the made-up name core.SectionData (one of the made-up Pair names, all extending M50.Pair).
// Caller app/compose4/ScreenContentBuilder (the discipline tab pager's selected tab).
package core;

public class SectionData extends M50.Pair<Object, Object> {
    public SectionData(Object first, Object second) {
        super(first, second);
    }
}
