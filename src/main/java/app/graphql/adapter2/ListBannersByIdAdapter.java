/*
 * Maps "listBannersByIdV3" to ListBannersByIdV3Data, handling each element through
 * BannerTypenameAdapter. The composition is JX.c_2.a(JX.c_2.b(JX.c_2.c(…, true))) with no outer b,
 * and k builds the same composition again.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.ListBannersByIdV3Data;

public final class ListBannersByIdAdapter implements JX.a_2 {
    public static final ListBannersByIdAdapter INSTANCE = new ListBannersByIdAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listBannersByIdV3");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        ArrayList arrayList = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            arrayList = JX.c_2.a(JX.c_2.b(JX.c_2.c(BannerTypenameAdapter.INSTANCE, true))).u(jsonReader, customScalarAdapters);
        }
        // The u result is assigned to an ArrayList without a cast and is null at this check if the
        // loop body never ran.
        c60.k_2.c(arrayList);
        return new ListBannersByIdV3Data(arrayList);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        ListBannersByIdV3Data listBannersByIdV3Data = (ListBannersByIdV3Data) obj;
        jsonWriter.q1("listBannersByIdV3");
        // The write side calls x on the composed adapter, where the other adapters in this package
        // call k.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(BannerTypenameAdapter.INSTANCE, true))).x(jsonWriter, customScalarAdapters, listBannersByIdV3Data.listBannersByIdV3);
    }
}
