/*
 * Immutable pair of an id and its item configuration with value equality, hashing and a debug
 * string.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class DetailSummary
{
    public final ItemConfig config;
    public final String id;
    
    public DetailSummary(final String id, final ItemConfig config) {
        this.id = id;
        this.config = config;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailSummary)) {
            return false;
        }
        final DetailSummary detailSummary = (DetailSummary)o;
        return Intrinsics.areEqual((Object)this.id, (Object)detailSummary.id) && Intrinsics.areEqual((Object)this.config, (Object)detailSummary.config);
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so id and config are expected non-null; for example an id
        // of "a" (hash 97) contributes 97 * 31 = 3007 before config's hash is added.
        return this.config.hashCode() + this.id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // Prints under the label Detail, not DetailSummary.
        final StringBuilder sb = new StringBuilder("Detail(id=");
        sb.append(this.id);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(")");
        return sb.toString();
    }
}
