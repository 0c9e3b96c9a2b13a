// The course home's highlights, written from its caller app/action/CourseHomeComposer (it walks items in order).
package highlights;

import java.util.List;

public final class HighlightList {
    // HighlightItem entries.
    public final List items;

    public HighlightList(List items) {
        this.items = items;
    }
}
