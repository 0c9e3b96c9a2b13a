// The order of the lives lists (app.mapping.LiveSorting), written from its callers LivesViewModel and
// LivesFlowCollector, which sort each list with it: by start date and time, the earliest first. The kind only
// tells the call sites apart (10 and 11: all lives, 12: discipline lives, 13: course lives).
package app.mapping;

import java.util.Comparator;
import live.ui.LiveUiModel;

public final class LiveSorting implements Comparator<Object> {
    public final int kind;

    public LiveSorting(int kind) {
        this.kind = kind;
    }

    // The start is an ISO date-time text, so text order is time order; a missing start sorts first.
    @Override
    public int compare(Object a, Object b) {
        String first = ((LiveUiModel) a).startDateTime;
        String second = ((LiveUiModel) b).startDateTime;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        return first.compareTo(second);
    }
}
