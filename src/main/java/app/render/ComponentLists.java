/*
 * Groups five lists that ComponentRegistry turns into its own ArrayLists: fetchers, decoders,
 * transformers, resource decoders and encoders. The constructor stores the given references in
 * argument order.
 */
package app.render;

import java.util.List;

public final class ComponentLists {
    public final List fetchers;
    public final List decoders;
    public final List transformers;
    public final List resourceDecoders;
    public final List encoders;

    public ComponentLists(List list, List list2, List list3, List list4, List list5) {
        this.fetchers = list;
        this.decoders = list2;
        this.transformers = list3;
        this.resourceDecoders = list4;
        this.encoders = list5;
    }
}
