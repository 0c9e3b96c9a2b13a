// GraphQL response model under app.graphql.adapters.StudentWithAdvisorsData: the Data of the studentWithAdvisors query, written from the adapter that builds it.
package app.graphql.adapters;

import app.academic.StudentWithAdvisors;

public final class StudentWithAdvisorsData implements JX.u_2 {
    public final StudentWithAdvisors studentWithAdvisors;

    public StudentWithAdvisorsData(StudentWithAdvisors studentWithAdvisors) {
        this.studentWithAdvisors = studentWithAdvisors;
    }

    @Override
    public String toString() {
        return "StudentWithAdvisorsData(" + "studentWithAdvisors=" + studentWithAdvisors + ")";
    }
}
