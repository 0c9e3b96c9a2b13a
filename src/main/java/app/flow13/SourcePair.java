/*
 * Pairs an app.enrollment25.ServiceHolder, kept as source, with a ListMapper in two final fields,
 * with no logic.
 */
package app.flow13;

import app.enrollment25.ServiceHolder;
import list.mapper.ListMapper;

public final class SourcePair {
    public final ServiceHolder source;
    public final ListMapper listMapper;

    public SourcePair(ServiceHolder serviceHolder, ListMapper listMapper) {
        this.source = serviceHolder;
        this.listMapper = listMapper;
    }
}
