// Stand-in: io.objectbox.relation.RelationInfo of the in-memory store: what a generated entity info says about one relation.
package io.objectbox.relation;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

public class RelationInfo {
    public final EntityInfo sourceInfo;
    public final EntityInfo targetInfo;
    /** The source's property holding the target id (to-one), or the target's back-link id (to-many). */
    public final Property targetIdProperty;
    public final D50.h_2 toOneGetter;
    public final D50.g_2 toManyGetter;
    public final D50.h_2 backlinkToOneGetter;
    /** Id of a stand-alone to-many relation; 0 otherwise. */
    public final int relationId;

    /** A to-one relation. */
    public RelationInfo(EntityInfo source, EntityInfo target, Property targetIdProperty, D50.h_2 toOneGetter) {
        this(source, target, targetIdProperty, toOneGetter, null, null, 0);
    }

    /** A to-many relation backed by a to-one of the target. */
    public RelationInfo(EntityInfo source, EntityInfo target, D50.g_2 toManyGetter, Property targetIdProperty,
            D50.h_2 backlinkToOneGetter) {
        this(source, target, targetIdProperty, null, toManyGetter, backlinkToOneGetter, 0);
    }

    /** A stand-alone to-many relation. */
    public RelationInfo(EntityInfo source, EntityInfo target, D50.g_2 toManyGetter, int relationId) {
        this(source, target, null, null, toManyGetter, null, relationId);
    }

    private RelationInfo(EntityInfo source, EntityInfo target, Property targetIdProperty, D50.h_2 toOneGetter,
            D50.g_2 toManyGetter, D50.h_2 backlinkToOneGetter, int relationId) {
        this.sourceInfo = source;
        this.targetInfo = target;
        this.targetIdProperty = targetIdProperty;
        this.toOneGetter = toOneGetter;
        this.toManyGetter = toManyGetter;
        this.backlinkToOneGetter = backlinkToOneGetter;
        this.relationId = relationId;
    }
}
