// GraphQL response model under app.graphql.adapters.DisciplineCalendarData: the Data of the discipline calendar query, written from the adapter that builds it.
package app.graphql.adapters;

import java.util.List;

public final class DisciplineCalendarData implements JX.u_2 {
    public final List disciplineCalendarResponse;

    public DisciplineCalendarData(List disciplineCalendarResponse) {
        this.disciplineCalendarResponse = disciplineCalendarResponse;
    }

    @Override
    public String toString() {
        return "DisciplineCalendarData(" + "disciplineCalendarResponse=" + disciplineCalendarResponse + ")";
    }
}
