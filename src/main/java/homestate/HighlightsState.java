// The course home's highlights state, written from its caller app/action/CourseHomeComposer (the highlight item shows
// the first highlight whose flags are enabled).
package homestate;

import highlights.HighlightList;

public final class HighlightsState {
    // Null while none are loaded.
    public final HighlightList highlights;

    public HighlightsState(HighlightList highlights) {
        this.highlights = highlights;
    }
}
