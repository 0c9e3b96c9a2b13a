/*
 * Immutable record of a resource's qualifier set, path, byte offset and size, with value equality
 * over all four fields. equals and hashCode read the same fields, so two items with equal
 * qualifiers, path, offset and size compare equal and hash alike.
 */
package app.resources.model;

import java.util.Set;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips every check and returns true.
        if (this != obj) {
            if (!(obj instanceof ResourceItem)) {
                return false;
            }
            ResourceItem resourceItem = (ResourceItem) obj;
            if (!Intrinsics.areEqual(this.qualifiers, resourceItem.qualifiers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, resourceItem.path)) {
                return false;
            }
            if (this.offset != resourceItem.offset) {
                return false;
            }
            if (this.size != resourceItem.size) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits, and the
        // terms are combined with a multiplier of 31 between steps.
        int hashCode = HashCombiner.mix(this.qualifiers.hashCode() * 31, 31, this.path);
        return (hashCode + ((int) (this.offset ^ (this.offset >>> 32)))) * 31 + ((int) (this.size ^ (this.size >>> 32)));
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
