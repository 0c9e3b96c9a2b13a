/*
 * Immutable, serializable record of a relation between two entity metadata objects: the source and
 * target, plus either a relation property with a backlink accessor or a plain integer index. The
 * first two constructors leave index at 0, and the third sets the index while leaving relation and
 * backlink null. toString reads entityName from both ends, so it throws if source or target is
 * null.
 */
package app.db;

import accessors.BacklinkAccessor;
import accessors.IdAccessor;

import schema.EntityMeta;
import schema.EntityProperty;

import java.io.Serializable;

public final class RelationInfo implements Serializable {
    public final EntityMeta source;
    public final EntityMeta target;
    public final EntityProperty relation;
    public final BacklinkAccessor backlink;
    /**
     * Stays 0 unless the four-argument constructor taking an int was used.
     */
    public final int index;

    public RelationInfo(EntityMeta source, EntityMeta target, EntityProperty relation, BacklinkAccessor backlink) {
        this.source = source;
        this.target = target;
        this.relation = relation;
        this.backlink = null; // the backlink argument is not stored by this constructor
        this.index = 0;
    }

    public RelationInfo(EntityMeta source, EntityMeta target, IdAccessor idUidProperty, EntityProperty relation, BacklinkAccessor backlink) {
        this.source = source;
        this.target = target;
        this.backlink = backlink;
        this.relation = relation;
        this.index = 0;
    }

    public RelationInfo(EntityMeta source, EntityMeta target, IdAccessor idUidProperty, int index) {
        this.source = source;
        this.target = target;
        this.index = index;
        this.relation = null;
        this.backlink = null;
    }

    @Override
    public String toString() {
        return "RelationInfo from " + source.entityName() + 
            " to " + target.entityName();
    }
}
