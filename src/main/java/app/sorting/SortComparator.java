// The list orders that the Kotlin callers pick by case number, written from those callers:
// app/trail/ConvertingFlowCollector (2: course tutors, already made unique by name, in name order)
// and app/classroom/sync/StateCollector (14 and 15: notification lists).
package app.sorting;

import app.beltebex.CourseTutor;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {

    /** The caller's case number. */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // Tutors by name, as the caller deduplicated them by name just before sorting.
                return ((CourseTutor) a).name.compareTo(((CourseTutor) b).name);
            default:
                // No caller tells a key for the other cases (14 only feeds an unread count); equal
                // elements keep their order, as sortedWith is stable.
                return 0;
        }
    }
}
