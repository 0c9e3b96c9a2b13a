/*
 * Converts AssetElementConfig to and from a response object. Reading takes __typename and then
 * passes the same reader to ElementStyleAdapter.fromJson for the config fields, which are wrapped
 * in AssetElementConfigFragments. Writing emits __typename and then writes the five config fields
 * itself, so the two directions rely on different code for the same fields.
 */
package app.model10;

import java.util.List;
import app.graphql.adapter3.ModelAdapter;

public final class BannerStyleAdapter implements JX.a_2 {
    public static final BannerStyleAdapter INSTANCE = new BannerStyleAdapter();
    /**
     * Only __typename is matched here; the first index other than 0 ends the loop in u.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }

    /**
     * Index 0 stores the typename and loops again. Any other index moves to the fragment read, so
     * __typename stays null if it does not come first; c60.k_2.c is applied to it before the
     * result is built.
     */
    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        while(true) {
            if (reader.b1(FIELD_NAMES) != 0) {
                // the fragment fields are read from the same object as the typename
                reader.d1();
                reader.d1();
                AssetElementConfigFields configFields = ElementStyleAdapter.fromJson(reader, customScalarAdapters);
                AssetElementConfigFragments fragments = new AssetElementConfigFragments(configFields);
                c60.k_2.c(__typename);
                return new AssetElementConfig(__typename, fragments);
            }

            __typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        AssetElementConfig value = (AssetElementConfig)o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        AssetElementConfigFields configFields = value.fragments.assetElementConfigFields;
        writer.q1("backgroundColor");
        JX.c_2.g.k(writer, customScalarAdapters, configFields.backgroundColor);
        writer.q1("borderStyle");
        // borderStyle is the only field that goes through an adapter from ModelAdapter, wrapped by
        // JX.c_2.b.
        JX.c_2.b(ModelAdapter.borderStyleAdapter).k(writer, customScalarAdapters, configFields.borderStyle);
        writer.q1("elementType");
        // elementType is written as its rawValue through writer.Q rather than through an adapter.
        // It is dereferenced without a guard, so it must be set.
        writer.Q(configFields.elementType.rawValue);
        writer.q1("fontColor");
        JX.c_2.g.k(writer, customScalarAdapters, configFields.fontColor);
        writer.q1("mobileBannerUrl");
        JX.c_2.g.k(writer, customScalarAdapters, configFields.mobileBannerUrl);
    }

}
