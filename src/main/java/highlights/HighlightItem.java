// One course home highlight, written from its caller app/action/CourseHomeComposer, which reads its config and hands
// the item to the highlight card.
package highlights;

public final class HighlightItem {
    // Null when the highlight came without a configuration; such an item is not shown.
    public final HighlightConfig config;

    public HighlightItem(HighlightConfig config) {
        this.config = config;
    }
}
