/*
 * Serializes Pageable paging info (offset, sort, page number and size, and the paged and unpaged
 * flags) to JSON and back through one shared INSTANCE. k writes the six keys in FIELD_NAMES order,
 * and u collects them in any order before building the value once the loop ends. No field is
 * required on read, so absent keys stay null in the resulting Pageable.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageableAdapter implements JX.a_2 {
    public static final PageableAdapter INSTANCE = new PageableAdapter();
    public static final List FIELD_NAMES;

    static {
        final List listOf = CollectionsKt.listOf(new String[]{"offset", "sort", "pageNumber", "pageSize", "paged", "unpaged"});
        final List field_NAMES = listOf;
        FIELD_NAMES = (List)field_NAMES;
    }

    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final Pageable pageable = (Pageable)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)pageable, "value");
        jsonWriter.q1("offset");
        // offset, pageNumber and pageSize share one scalar adapter and the flags paged and unpaged
        // another; u uses the same pairing, so a type change must be made in both methods.
        JX.c_2.i.k(jsonWriter, customScalarAdapters, pageable.offset);
        jsonWriter.q1("sort");
        // sort is written through a wrapper chain around QuestionListAdapter; the reader in case 1
        // builds the same chain, so the two must change together.
        JX.c_2.b(JX.c_2.c(QuestionListAdapter.INSTANCE, true)).k(jsonWriter, customScalarAdapters, pageable.sort);
        jsonWriter.q1("pageNumber");
        JX.c_2.i.k(jsonWriter, customScalarAdapters, pageable.pageNumber);
        jsonWriter.q1("pageSize");
        JX.c_2.i.k(jsonWriter, customScalarAdapters, pageable.pageSize);
        jsonWriter.q1("paged");
        JX.c_2.j.k(jsonWriter, customScalarAdapters, pageable.paged);
        jsonWriter.q1("unpaged");
        JX.c_2.j.k(jsonWriter, customScalarAdapters, pageable.unpaged);
    }

    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Integer n = null;
        SortOption sortOption = null;
        Integer n2 = null;
        Integer n3 = null;
        Boolean b = null;
        Boolean b2 = null;
        while (true) {
            switch (jsonReader.b1(PageableAdapter.FIELD_NAMES)) {
                default: {
                    // Constructor arguments follow FIELD_NAMES order, offset first and unpaged
                    // last; a repeated key keeps its last value.
                    return new Pageable(n, sortOption, n2, n3, b, b2);
                }
                case 0: {
                    n = (Integer)JX.c_2.i.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    sortOption = (SortOption)JX.c_2.b(JX.c_2.c(QuestionListAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    n2 = (Integer)JX.c_2.i.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    n3 = (Integer)JX.c_2.i.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    b = (Boolean)JX.c_2.j.u(jsonReader, customScalarAdapters);
                    continue;
                }
                // The last case needs no continue; leaving the switch returns to the loop top.
                case 5:
                    b2 = (Boolean)JX.c_2.j.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
