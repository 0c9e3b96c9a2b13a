/*
 * Converts an Asset2 between reader and writer as __typename plus an AssetsFields fragment. After
 * handling __typename, both directions delegate the fragment to AssetUnionAdapter, calling write
 * and read respectively.
 */
package app.model10;

import java.util.List;

public final class ProgramAdapter implements JX.a_2 {
    public static final ProgramAdapter INSTANCE = new ProgramAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Asset2 asset = (Asset2)obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(asset, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, asset.typename);
        AssetsFragments assetsfragments = asset.fragments;
        List list = AssetUnionAdapter.RESPONSE_FIELDS;
        AssetUnionAdapter.write(writer, customScalarAdapters, assetsfragments.assetsFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        while(reader.b1(RESPONSE_NAMES) == 0)
            s = (String)JX.c_2.a.u(reader, customScalarAdapters);
        // Reading runs the __typename loop, then two d1 calls, then AssetUnionAdapter.read, and
        // wraps the result in AssetsFragments, all in this order.
        reader.d1();
        reader.d1();
        AssetsFields assetsFields = AssetUnionAdapter.read(reader, customScalarAdapters);
        AssetsFragments fields = new AssetsFragments(assetsFields);
        // s is passed to c60.k_2.c before Asset2 is constructed.
        c60.k_2.c(s);
        return new Asset2(s, fields);
    }
}
