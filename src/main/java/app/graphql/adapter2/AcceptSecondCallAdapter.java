/*
 * Maps the single key "acceptSecondCall" to and from AcceptSecondCallData through the shared
 * INSTANCE: u collects the boolean found under that key and wraps it, while k passes the same key
 * to q1 and then hands the flag, boxed again with Boolean.valueOf, to JX.c_2.d.k.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AcceptSecondCallData;

public final class AcceptSecondCallAdapter implements JX.a_2 {
    public static final AcceptSecondCallAdapter INSTANCE = new AcceptSecondCallAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("acceptSecondCall");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Boolean bool = null;
        // The loop repeats while b1 gives 0 for RESPONSE_NAMES, so if the key comes more than
        // once, the last boolean read is the one kept.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.c_2.d.u(jsonReader, customScalarAdapters);
        }
        c60.k_2.c(bool);
        return new AcceptSecondCallData(bool.booleanValue());
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        AcceptSecondCallData acceptSecondCallData = (AcceptSecondCallData) obj;
        jsonWriter.q1("acceptSecondCall");
        JX.c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(acceptSecondCallData.acceptSecondCall));
    }
}
