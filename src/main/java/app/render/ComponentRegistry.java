/*
 * Holds five ArrayLists of image pipeline components. They are filled either from a ComponentLists
 * or from an iW.d_2 configuration, then appended to by the add methods. The first constructor
 * passes every list through r_2.Y0. The second does so for three lists and wraps each element of
 * the other two. None of the add methods touch fetchers, transformers or encoders.
 */
package app.render;

import N50.r_2;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComponentRegistry {
    public final ArrayList fetchers;
    public final ArrayList decoders;
    public final ArrayList transformers;
    public final ArrayList resourceDecoders;
    public final ArrayList encoders;

    public ComponentRegistry(ComponentLists componentLists) {
        this.fetchers = r_2.Y0((Collection) componentLists.fetchers);
        this.decoders = r_2.Y0((Collection) componentLists.decoders);
        this.transformers = r_2.Y0((Collection) componentLists.transformers);
        this.resourceDecoders = r_2.Y0((Collection) componentLists.resourceDecoders);
        this.encoders = r_2.Y0((Collection) componentLists.encoders);
    }

    /**
     * Appends a plain Pair of resolver and type to decoders. Nothing checks for duplicates, so
     * adding the same pair twice keeps both entries.
     */
    public final void addDecoder(qW.a_2 uriResolver, i60.c_2 resourceType) {
        this.decoders.add(new Pair(uriResolver, resourceType));
    }

    public final void addEncoder(nW.f_2 fetcherFactory, i60.c_2 resourceType) {
        // Appends to resourceDecoders, not encoders, wrapping the factory and type in Vn.b_2 with
        // tag 27.
        this.resourceDecoders.add(new Vn.b_2(27, fetcherFactory, resourceType));
    }

    public final void addFetcher(WV.f_2 holder, Class cls) {
        // Uses the same aB.h_2(17, Pair) wrapping that the second constructor applies to
        // configFlags.f entries, so both kinds of entry share one shape in resourceDecoders.
        this.resourceDecoders.add(new aB.h_2(17, new Pair(holder, cls)));
    }

    public final void addMapper(ZV.a_2 uriMapper, Class cls) {
        // Stores a plain Pair in decoders, the same shape addDecoder uses.
        this.decoders.add(new Pair(uriMapper, cls));
    }

    public ComponentRegistry(iW.d_2 configFlags) {
        ArrayList copyList = r_2.Y0((Collection) configFlags.a);
        ArrayList copyList2 = r_2.Y0((Collection) configFlags.b);
        ArrayList copyList3 = r_2.Y0((Collection) configFlags.c);
        Iterable iterable = (List) configFlags.f.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each pair from configFlags.f is wrapped exactly as addFetcher would wrap it.
            arrayList.add(new aB.h_2(17, (Pair) it.next()));
        }
        Iterable iterable2 = (List) configFlags.g.getValue();
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            // Each element of configFlags.g is cast to lW.j and wrapped in iW.c_2 with 0, so an
            // element of another type throws ClassCastException.
            arrayList2.add(new iW.c_2((lW.j) it2.next(), 0));
        }
        this.fetchers = copyList;
        this.decoders = copyList2;
        this.transformers = copyList3;
        this.resourceDecoders = arrayList;
        this.encoders = arrayList2;
    }
}
