// App state written from its caller (app/documentformat/ActionDispatcher: the internship details screen stores the opened internship's id in its
// state, copy(state, details, internshipId, loading, company, contract, error, mask)): six values, of which the caller
// names only the id. A set mask bit keeps that value of the given state (bit 0 the first value ... bit 5 the last).
package app.internshipui;

public final class InternshipDetailsUiState {
    public final Object details;
    public final String internshipId;
    public final boolean loading;
    public final Object company;
    public final Object contract;
    public final Object error;

    public InternshipDetailsUiState(Object details, String internshipId, boolean loading, Object company, Object contract,
            Object error) {
        this.details = details;
        this.internshipId = internshipId;
        this.loading = loading;
        this.company = company;
        this.contract = contract;
        this.error = error;
    }

    public static InternshipDetailsUiState copy(InternshipDetailsUiState state, Object details, String internshipId,
            boolean loading, Object company, Object contract, Object error, int mask) {
        return new InternshipDetailsUiState(
                (mask & 1) != 0 ? state.details : details,
                (mask & 2) != 0 ? state.internshipId : internshipId,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.company : company,
                (mask & 16) != 0 ? state.contract : contract,
                (mask & 32) != 0 ? state.error : error);
    }
}
