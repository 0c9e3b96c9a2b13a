/*
 * Describes the agreeWithOrderResult GraphQL mutation as a value object. d() gives the mutation
 * text, which passes two String! variables to userAgreementWithOrderResults and selects
 * OrderResponseFields, whose history and files parts use the two RequestOrderResponse fragments
 * also embedded in the text. a() wraps UserAgreementWithOrderResultsAdapter for the response, c()
 * and e() return the two constants, and b() emits the variables from the two ids.
 */
package app.graphql4;

import app.graphql.adapter2.UserAgreementWithOrderResultsAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeWithOrderResultMutation implements JX.s_2 {
    public static final String OPERATION_ID = "c68bf923e66ebbd05baafc9e7ca3b7d0835a3e9b30c2161b216754d754ecd4bb";
    public static final String OPERATION_NAME = "agreeWithOrderResult";
    public final String courseEnrollmentId;
    public final String orderId;

    /**
     * A null str makes Kotlin's checkNotNullParameter throw a NullPointerException naming
     * courseEnrollmentId before either field is assigned.
     */
    public AgreeWithOrderResultMutation(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
        this.orderId = str2;
    }

    public A2.g_2 a() {
        return JX.c_2.c(UserAgreementWithOrderResultsAdapter.INSTANCE, false);
    }

    /**
     * The variables go out as courseEnrollmentId, then orderId. Each name literal is passed to q1
     * just before its value is passed to the shared adapter. Both names must match the $ variables
     * declared in d().
     */
    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("orderId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.orderId);
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "mutation agreeWithOrderResult($courseEnrollmentId: String!, $orderId: String!) { userAgreementWithOrderResults(courseEnrollmentId: $courseEnrollmentId, orderId: $orderId) { __typename ...OrderResponseFields } }  fragment RequestOrderResponseHistoryFields on HistoryResponse { description athenasCreatedDate url status }  fragment RequestOrderResponseFilesFields on OrderFile { filename date url }  fragment OrderResponseFields on OrderResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin serviceForecast agree csatEvaluationLink csatEvaluationLinkResponse history { __typename ...RequestOrderResponseHistoryFields } files { __typename ...RequestOrderResponseFilesFields } reopenedBlock }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreeWithOrderResultMutation)) {
            return false;
        }
        AgreeWithOrderResultMutation agreeWithOrderResultMutation = (AgreeWithOrderResultMutation) obj;
        return Intrinsics.areEqual(this.courseEnrollmentId, agreeWithOrderResultMutation.courseEnrollmentId) && Intrinsics.areEqual(this.orderId, agreeWithOrderResultMutation.orderId);
    }

    /**
     * Uses the usual 31-based mix. With courseEnrollmentId "a" (hash 97) and orderId "b" (hash
     * 98), the result is 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.orderId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    /**
     * The printed label is AgreeWithOrderResult, without the Mutation suffix.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AgreeWithOrderResult(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", orderId=");
        return D0.t(sb, this.orderId, ")");
    }
}
