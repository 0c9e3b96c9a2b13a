// GraphQL response model under app.graphql.adapter2.GetCapabilitiesData: the Data of the getCapabilitiesByCourseEnrollmentId query, written from the adapter that builds it.
package app.graphql.adapter2;

import java.util.List;

public final class GetCapabilitiesData implements JX.u_2 {
    public final List getCapabilitiesByCourseEnrollmentId;

    public GetCapabilitiesData(List getCapabilitiesByCourseEnrollmentId) {
        this.getCapabilitiesByCourseEnrollmentId = getCapabilitiesByCourseEnrollmentId;
    }

    @Override
    public String toString() {
        return "GetCapabilitiesData(" + "getCapabilitiesByCourseEnrollmentId=" + getCapabilitiesByCourseEnrollmentId + ")";
    }
}
