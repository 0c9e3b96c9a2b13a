/*
 * Turns a LivesByCourseEnrollmentItem into response output and back. k emits the __typename value,
 * then hands the liveClassFields fragment to EventAdapter.writeEvent. u reads the typename first,
 * then reads the fragment fields through EventAdapter.readEvent and wraps them in
 * LiveClassFragments2.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.LiveClassFragments2;
import app.graphql4.LivesByCourseEnrollmentItem;
import app.model10.EventAdapter;
import app.model10.LiveClassFields;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailsAdapter implements JX.a_2 {

    public static final AssignmentDetailsAdapter INSTANCE = new AssignmentDetailsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LivesByCourseEnrollmentItem value = (LivesByCourseEnrollmentItem) obj;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typeName);
        List list = EventAdapter.RESPONSE_NAMES;
        EventAdapter.writeEvent(writer, customScalarAdapters, value.fragments.liveClassFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        // RESPONSE_NAMES holds one entry, so the body runs each time b1 yields 0, and a repeated
        // __typename keeps the last value read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The typename loop runs before these two d1 calls, and the fragment fields are read after
        // them; keep that order.
        reader.d1();
        LiveClassFields liveClassFields = EventAdapter.readEvent(reader, customScalarAdapters);
        LiveClassFragments2 liveClassFragments2 = new LiveClassFragments2(liveClassFields);
        // If no __typename entry came before the fragment, str is still null and this Kotlin check
        // throws.
        Intrinsics.checkNotNull(str);
        return new LivesByCourseEnrollmentItem(str, liveClassFragments2);
    }
}
