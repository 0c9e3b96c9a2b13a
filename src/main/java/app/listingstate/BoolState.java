/*
 * Immutable holder of a listing's yes/no result, the failure of the last fetch and a loading flag,
 * with equality and hash taken over all three fields.
 */
package app.listingstate;

import java.util.Objects;

/**
 * State of a listing's yes/no result: the result, the failure of the last fetch, and loading
 * (value first, loading last).
 */
public final class BoolState {
    public final Boolean result;
    public final Throwable error;
    public final boolean loading;

    public BoolState(Boolean result, Throwable error, boolean loading) {
        this.result = result;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoolState other)) {
            return false;
        }
        // Objects.equals lets a null result or error match another null; errors compare by
        // identity, since Throwable keeps Object's equals, so two separate failures with the same
        // message still make the states differ.
        return Objects.equals(this.result, other.result) && Objects.equals(this.error, other.error) && Objects.equals(this.loading, other.loading);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.result, this.error, this.loading);
    }

    @Override
    public String toString() {
        return "BoolState(result=" + this.result + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
