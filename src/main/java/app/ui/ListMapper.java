// App comparator written from its caller (app.mapper7.DetailedMapper, which sorts the trail's mapped objectives with
// N50.r_2.P0 -- sortedWith -- and `new ListMapper(3, new app.mapping.MappingConfig(7))`): the comparator that Kotlin's
// inline compareBy { selector } leaves in the app, R8-merged with others (the kind is carried; kind 3 is the one built).
// Two items compare as their selected values do, nulls first (compareValues).
package app.ui;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ListMapper implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public ListMapper(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(first);
        Comparable b = (Comparable) selector.invoke(second);
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
