// GraphQL response model under app.graphql.adapters.DisciplineFrequencyData: the Data of the discipline frequency query, written from the adapter that builds it.
package app.graphql.adapters;

import app.academic.DisciplineFrequencyResponse;

public final class DisciplineFrequencyData implements JX.u_2 {
    public final DisciplineFrequencyResponse disciplineFrequencyResponse;

    public DisciplineFrequencyData(DisciplineFrequencyResponse disciplineFrequencyResponse) {
        this.disciplineFrequencyResponse = disciplineFrequencyResponse;
    }

    @Override
    public String toString() {
        return "DisciplineFrequencyData(" + "disciplineFrequencyResponse=" + disciplineFrequencyResponse + ")";
    }
}
