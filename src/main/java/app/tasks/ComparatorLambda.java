// Key comparator that ScheduleComparator hands the two nullable date keys to, written from its callers.
package app.tasks;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {

    /** The lambda's case number; the callers only use the nulls-last date order. */
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    /** Natural order of the keys, with a missing (null) key after every present one. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
