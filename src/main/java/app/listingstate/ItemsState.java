/*
 * Immutable holder of a listing's loading flag, the failure of the last fetch and the raw item
 * list, with equality and hash taken over all three fields.
 */
package app.listingstate;

import java.util.List;
import java.util.Objects;

/**
 * State of a listing's items: loading, the failure of the last fetch, and the items fetched.
 */
public final class ItemsState {
    public final boolean loading;
    public final Throwable error;
    public final List items;

    public ItemsState(boolean loading, Throwable error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState other)) {
            return false;
        }
        // Items compare by the list's own equals, so two states holding equal elements in the same
        // order match even as different list objects; a null list matches only another null.
        return Objects.equals(this.loading, other.loading) && Objects.equals(this.error, other.error) && Objects.equals(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.error, this.items);
    }

    @Override
    public String toString() {
        return "ItemsState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ")";
    }
}
