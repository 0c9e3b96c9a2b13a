// A chip group's state, written from its caller app/action/CourseHomeComposer: one chip per item, in order.
package chipstate;

import java.util.List;

public final class ChipGroupState {
    // details.ItemUi entries.
    public final List items;

    public ChipGroupState(List items) {
        this.items = items;
    }
}
