// GraphQL response model under app.graphql.adapters.DisciplineCalendarResponse: the one discipline calendar entry: __typename and its fragment fields, written from the adapter that builds it.
package app.graphql.adapters;

import app.assignment4.DisciplineCalendarFields;

public final class DisciplineCalendarResponse {
    public final String __typename;
    public final DisciplineCalendarFields disciplineCalendarFields;

    public DisciplineCalendarResponse(String __typename, DisciplineCalendarFields disciplineCalendarFields) {
        this.__typename = __typename;
        this.disciplineCalendarFields = disciplineCalendarFields;
    }

    @Override
    public String toString() {
        return "DisciplineCalendarResponse(" + "__typename=" + __typename + ", " + "disciplineCalendarFields=" + disciplineCalendarFields + ")";
    }
}
