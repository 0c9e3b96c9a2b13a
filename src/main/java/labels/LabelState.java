// A clickable label's state, written from its caller app/action/CourseHomeComposer: its text is a string resource,
// resolved when the label is drawn.
package labels;

import app.resources.model.StringResource;

public final class LabelState {
    public final StringResource text;

    public LabelState(StringResource text) {
        this.text = text;
    }
}
