// Stand-in: io.objectbox.relation.ToMany of the in-memory store: a list of the related objects; putting the source puts the new ones.
package io.objectbox.relation;

import java.util.ArrayList;

public class ToMany<TARGET> extends ArrayList<TARGET> {
    private final Object entity;
    private final Object relationInfo;

    public ToMany(Object sourceEntity, Object relationInfo) {
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }
}
