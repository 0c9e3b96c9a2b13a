/*
 * Describes the getOrderInputConfig GraphQL query. It reads detailmentCharacterLimit,
 * documentSizeLimit and supportedDocumentExtensions from the myOrdersInputConfig field through the
 * StudentOrdersInputConfigFields fragment. a() wraps OrdersInputConfigAdapter for that response,
 * and b() emits the course enrollment id as the one variable. The operation name differs from the
 * schema field it calls.
 */
package app.graphql4;

import app.graphql.adapter2.OrdersInputConfigAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetOrderInputConfigQuery implements JX.y_2 {
    public static final String OPERATION_ID = "d56def6348f96b42a8ea5b64acfb93bd9cf98b11d40d4ed9a5138b0371dcd1bb";
    public static final String OPERATION_NAME = "getOrderInputConfig";
    public final String courseEnrollmentId;

    /**
     * A null id makes Kotlin's checkNotNullParameter throw a NullPointerException naming
     * courseEnrollmentId before the field is set.
     */
    public GetOrderInputConfigQuery(String courseEnrollmentId2) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId2, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId2;
    }

    @Override
    public A2.g_2 a() {
        return JX.c_2.c(OrdersInputConfigAdapter.INSTANCE, false);
    }

    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The literal must match $courseEnrollmentId in d(), declared there as String!.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    public String d() {
        return "query getOrderInputConfig($courseEnrollmentId: String!) { myOrdersInputConfig(courseEnrollmentId: $courseEnrollmentId) { __typename ...StudentOrdersInputConfigFields } }  fragment StudentOrdersInputConfigFields on MyOrdersInputconfigResponse { detailmentCharacterLimit documentSizeLimit supportedDocumentExtensions }";
    }

    @Override
    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderInputConfigQuery)) {
            return false;
        }
        // The id is the only field, so it alone decides equality and the hash.
        return Intrinsics.areEqual(this.courseEnrollmentId, ((GetOrderInputConfigQuery) obj).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("GetOrderInputConfig(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
