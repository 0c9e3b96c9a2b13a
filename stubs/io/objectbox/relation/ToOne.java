// Stand-in: io.objectbox.relation.ToOne of the in-memory store: holds the target object; putting the source puts a new target first.
package io.objectbox.relation;

import io.objectbox.Cursor;

public class ToOne<TARGET> {
    private final Object entity;
    private final Object relationInfo;
    private TARGET target;
    private long targetId;

    public ToOne(Object sourceEntity, Object relationInfo) {
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    public TARGET getTarget() {
        return target;
    }

    public void setTarget(TARGET target) {
        this.target = target;
        this.targetId = 0;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
        if (targetId == 0) {
            target = null;
        }
    }

    public boolean isNull() {
        return target == null && targetId == 0;
    }

    public boolean internalRequiresPutTarget() {
        return target != null && targetId == 0;
    }

    public void internalPutTarget(Cursor<TARGET> targetCursor) {
        targetId = targetCursor.putEntity(target);
    }

    // The short names generated cursors use: b = getTargetId, c = internalPutTarget, d = internalRequiresPutTarget.
    // a = getTarget, under the name the decompiled mappers call.
    public TARGET a() {
        return getTarget();
    }

    public long b() {
        return getTargetId();
    }

    public void c(Cursor<TARGET> targetCursor) {
        internalPutTarget(targetCursor);
    }

    public boolean d() {
        return internalRequiresPutTarget();
    }

    /** setTarget under its short name. */
    public void f(TARGET target) {
        setTarget(target);
    }
}
