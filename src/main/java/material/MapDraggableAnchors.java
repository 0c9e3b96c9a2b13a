/*
 * Wraps a map from anchor keys to float positions and answers three queries: the key nearest a
 * position, the nearest key in one direction, and the position of a given key. Both searches scan
 * entries in the map's iteration order and keep the earliest entry on ties. equals and hashCode
 * delegate to the map.
 */
package material;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Object anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    public final Object closestAnchor(float f) {
        Object closestAnchor;
        // An empty map gives null, and a map with a single entry returns that entry without
        // computing any distance.
        Iterator it = ((Map) this.anchors).entrySet().iterator();
        if (!it.hasNext()) {
            closestAnchor = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                closestAnchor = next;
            } else {
                Map.Entry entry = (Map.Entry) next;
                float fAbs = Math.abs(f - ((Number) entry.getValue()).floatValue());
                do {
                    Object next2 = it.next();
                    Map.Entry entry2 = (Map.Entry) next2;
                    float fAbs2 = Math.abs(f - ((Number) entry2.getValue()).floatValue());
                    // The strict comparison keeps the earlier entry on ties. For example, anchors
                    // a at 0 and b at 100 with f 50 return a.
                    if (Float.compare(fAbs, fAbs2) > 0) {
                        fAbs = fAbs2;
                        next = next2;
                    }
                } while (it.hasNext());
                closestAnchor = next;
            }
        }
        Map.Entry entry2 = (Map.Entry) closestAnchor;
        return entry2 != null ? entry2.getKey() : null;
    }

    public final Object closestAnchorInDirection(float f, boolean z) {
        Object closestAnchorInDirection;
        Iterator it = ((Map) this.anchors).entrySet().iterator();
        if (!it.hasNext()) {
            closestAnchorInDirection = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                closestAnchorInDirection = next;
            } else {
                Map.Entry entry = (Map.Entry) next;
                float f2 = ((Number) entry.getValue()).floatValue();
                // z true measures forward (anchor minus f) and false measures backward (f minus
                // anchor). For example, f 50 with anchors at 0 and 100 gives the anchor at 100 for
                // z true and the anchor at 0 for z false.
                float poll = z ? f2 - f : f - f2;
                // Anchors behind the requested direction are never chosen.
                if (poll < 0.0f) {
                    poll = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = it.next();
                    Map.Entry entry2 = (Map.Entry) next2;
                    float f3 = ((Number) entry2.getValue()).floatValue();
                    float poll2 = z ? f3 - f : f - f3;
                    if (poll2 < 0.0f) {
                        poll2 = Float.POSITIVE_INFINITY;
                    }
                    // When every anchor lies behind f, all distances are infinite, nothing
                    // replaces the first entry, and its key is returned; a single-entry map also
                    // returns its only key in either direction.
                    if (Float.compare(poll, poll2) > 0) {
                        poll = poll2;
                        next = next2;
                    }
                } while (it.hasNext());
                closestAnchorInDirection = next;
            }
        }
        Map.Entry entry2 = (Map.Entry) closestAnchorInDirection;
        return entry2 != null ? entry2.getKey() : null;
    }

    public final float positionOf(Object obj) {
        Float fValueOf = (Float) ((Map) this.anchors).get(obj);
        // A key that is absent or mapped to null gives NaN instead of throwing; the cast expects
        // the values to be Float.
        return fValueOf != null ? fValueOf.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapDraggableAnchors(");
        return HashCombiner.appendAndClose(sb, this.anchors, ')');
    }
}
