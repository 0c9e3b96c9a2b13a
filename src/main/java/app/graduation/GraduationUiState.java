/*
 * Value type whose instances all compare equal: equals accepts any GraduationUiState, hashCode
 * returns the fixed product 38347 * 31, and toString always returns the same fixed text.
 */
package app.graduation;

public final class GraduationUiState {
    public GraduationUiState() {

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GraduationUiState)) {
                return false;
            }
            ((GraduationUiState) other).getClass();
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 38347 * 31;
    }

    @Override
    public final String toString() {
        return "GraduationUIState(loading=false, data=null, error=null)";
    }
}
