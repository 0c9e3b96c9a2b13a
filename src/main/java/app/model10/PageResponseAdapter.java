/*
 * Reads a paged response, with its counters, flags, sort, pageable and a content list, into a
 * ConversationFields. Keys may arrive in any order, and each case stores one value. The first
 * index outside 0–10 returns whatever has been read so far.
 */
package app.model10;

import java.util.List;

public abstract class PageResponseAdapter implements JX.a_2 {
    /**
     * The order here is the contract with the switch in read: case n reads PAGE_FIELDS entry n. A
     * new key must be appended here and given a matching case.
     */
    public static final List PAGE_FIELDS = N50.CollectionsKt.listOf(new String[]{"totalElements", "totalPages", "size", "content", "number", "sort", "numberOfElements", "pageable", "first", "last", "empty"});

    public static app.model10.ConversationFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Integer totalElements = null;
        Integer totalPages = null;
        Integer size = null;
        List content = null;
        Integer number = null;
        Sort sort = null;
        Integer numberOfElements = null;
        Pageable pageable = null;
        Boolean first = null;
        Boolean last = null;
        Boolean empty = null;
        // Every local starts null and nothing is required, so a key absent from the input reaches
        // ConversationFields as null. A repeated key keeps its last value.
        while (true) {
            switch (reader.b1(PAGE_FIELDS)) {
                case 0:
                    // The five Integer counters all use JX.c_2.i, and the three Boolean flags all
                    // use JX.c_2.j.
                    totalElements = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 1:
                    totalPages = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 2:
                    size = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 3:
                    // content nests four wrapper calls around ConversationAdapter.INSTANCE,
                    // passing false to JX.c_2.c. sort and pageable use two wrappers each: true for
                    // TypenameFragmentAdapter and false for PageableAdapter.
                    content = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ConversationAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
                    break;
                case 4:
                    number = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 5:
                    sort = (Sort) JX.c_2.b(JX.c_2.c(TypenameFragmentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 6:
                    numberOfElements = (Integer) JX.c_2.i.u(reader, customScalarAdapters);
                    break;
                case 7:
                    pageable = (Pageable) JX.c_2.b(JX.c_2.c(PageableAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
                    break;
                case 8:
                    first = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 9:
                    last = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                case 10:
                    empty = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
                    break;
                default:
                    // No c60.k_2.c check runs before this construction, unlike the card and
                    // institution readers.
                    return new ConversationFields(totalElements, totalPages, size, content, number, sort, numberOfElements, pageable, first, last, empty);
            }
        }
    }
}
