/*
 * Reads and writes GeolocationFields. ip, city, region and country go through JX.c_2.g, and
 * latLong goes through JX.c_2.b(JX.c_2.a(JX.c_2.h)). read fills locals by matched index and builds
 * the result as soon as an index outside 0..4 comes back, with no checks on which fields were
 * found.
 */
package app.model10;

import java.util.List;

public final class GeoLocationAdapter implements JX.a_2 {
    public static final GeoLocationAdapter INSTANCE = new GeoLocationAdapter();
    public static final List RESPONSE_NAMES;

    static {
        // read maps indices 0 to 4 to these names in exactly this sequence, so the list and the
        // cases must change together.
        RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[] {
            "ip", "city", "region", "country", "latLong"
        });
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GeolocationFields geolocationfields = (GeolocationFields)obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(geolocationfields, "value");
        writer.q1("ip");
        JX.t_2 nullableadapter = JX.c_2.g;
        nullableadapter.k(writer, customScalarAdapters, geolocationfields.ip);
        writer.q1("city");
        nullableadapter.k(writer, customScalarAdapters, geolocationfields.city);
        writer.q1("region");
        nullableadapter.k(writer, customScalarAdapters, geolocationfields.region);
        writer.q1("country");
        nullableadapter.k(writer, customScalarAdapters, geolocationfields.country);
        writer.q1("latLong");
        // read builds the same composed adapter for latLong, so changing one side means changing
        // the other.
        JX.c_2.b(JX.c_2.a(JX.c_2.h)).k(writer, customScalarAdapters, geolocationfields.latLong);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        // Every local starts as null, so any field absent from the input stays null in the result.
        List list = null;
        do
            switch(reader.b1(RESPONSE_NAMES)) {
              case 0:
                  s = (String)JX.c_2.g.u(reader, customScalarAdapters);
                  break;

              case 1:
                  s1 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                  break;

              case 2:
                  s2 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                  break;

              case 3:
                  s3 = (String)JX.c_2.g.u(reader, customScalarAdapters);
                  break;

              case 4:
                  list = (List)JX.c_2.b(JX.c_2.a(JX.c_2.h)).u(reader, customScalarAdapters);
                  break;

              default:
                  // For example, input holding only city yields GeolocationFields(null, city,
                  // null, null, null).
                  return new GeolocationFields(s, s1, s2, s3, list);
            }
        while(true);
    }
}
