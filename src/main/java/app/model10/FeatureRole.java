/*
 * Immutable value with a name, a Block2 and a tag list, where block and tags may be null. It
 * defines field-wise equality, a 31-based hash and a debug string.
 */
package app.model10;

import java.util.List;

public final class FeatureRole {


    public final String name;

    public final Block2 block;

    public final List tags;

    public FeatureRole(String name, Block2 block, List tags) {

        this.name = name;
        this.block = block;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureRole)) {
            return false;
        }
        FeatureRole featureRole = (FeatureRole) obj;
        if (!c60.k_2.b(this.name, featureRole.name)) {
            return false;
        }
        if (!c60.k_2.b(this.block, featureRole.block)) {
            return false;
        }
        // This is reached only after name and block both match, so tags decides the remaining
        // case.
        return c60.k_2.b(this.tags, featureRole.tags);
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, while block and tags fall back to 0 when null. A name hash of
        // 2, a block hash of 3 and null tags give (2*31+3)*31+0=2015.
        int hash = this.name.hashCode() * 31;
        Block2 block = this.block;
        int hash2 = (hash + (block == null ? 0 : block.hashCode())) * 31;
        List list = this.tags;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureRole(name=");
        sb.append(this.name);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", tags=");
        return A.e_2.q(sb, this.tags, ")");
    }
}
