// The select action of an expandable course-information section, written from its caller (screens/ScreenComposablesKt
// .TorlarelClassSection remembers new IndexSelector(14, selectedCourseInformationIndex) for its section, index 2): as
// app.sofia.card.SelectionToggleAction does for indices 0, 1 and 3, choosing the section already chosen clears the
// shared selection (-1), otherwise the section becomes the selection. kind is the caller's lambda number.
package selectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexSelector implements Function0 {
    /** The torlarel class section's own index in the shared selection. */
    private static final int SECTION_INDEX = 2;

    private final int kind;
    private final runtime.MutableIntState selectedIndex;

    public IndexSelector(int kind, runtime.MutableIntState selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setIntValue(selectedIndex.getIntValue() == SECTION_INDEX ? -1 : SECTION_INDEX);
        return Unit.INSTANCE;
    }
}
