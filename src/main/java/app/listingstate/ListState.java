package app.listingstate;

import java.util.List;
import java.util.Objects;

/**
 * State of a listing's lists: loading, the failure of the last fetch, and the lists fetched.
 */
public final class ListState {
    public final boolean loading;
    public final Throwable error;
    public final List lists;

    /** Nothing fetched yet: not loading, no failure, no lists. */
    public ListState() {
        this(false, null, null);
    }

    public ListState(boolean loading, Throwable error, List lists) {
        this.loading = loading;
        this.error = error;
        this.lists = lists;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState other)) {
            return false;
        }
        return Objects.equals(this.loading, other.loading) && Objects.equals(this.error, other.error) && Objects.equals(this.lists, other.lists);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.error, this.lists);
    }

    @Override
    public String toString() {
        return "ListState(loading=" + this.loading + ", error=" + this.error + ", lists=" + this.lists + ")";
    }
}
