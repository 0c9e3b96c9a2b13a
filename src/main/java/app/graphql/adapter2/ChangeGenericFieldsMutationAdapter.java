/*
 * Maps the boolean "changeGenericFields" result to ChangeGenericFieldsData, which keeps it in its
 * success field as a primitive boolean.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ChangeGenericFieldsData;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeGenericFieldsMutationAdapter implements JX.a_2 {
    public static final ChangeGenericFieldsMutationAdapter INSTANCE = new ChangeGenericFieldsMutationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("changeGenericFields");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value starts as a boxed null so a missing field can be detected. checkNotNull then
        // throws a NullPointerException before booleanValue() would unbox it.
        Boolean bool = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(bool);
        return new ChangeGenericFieldsData(bool.booleanValue());
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ChangeGenericFieldsData value = (ChangeGenericFieldsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("changeGenericFields");
        // success is a primitive, so it is boxed with Boolean.valueOf before it goes to the
        // adapter's k, which takes an Object.
        JX.c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.success));
    }
}
