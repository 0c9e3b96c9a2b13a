/*
 * Value object describing a selection handle: which handle, a packed position, an anchor and a
 * visibility flag, with equality, hashing and text all built from these four.
 */
package ui.pointer2;

import app.camera.config.CameraConfigUtils;
import geometry.PackedOffset;
import select.SelectionHandle;

public final class SelectionHandleInfo {
    public final StateAdapter anchor;
    public final SelectionHandle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, StateAdapter anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo info = (SelectionHandleInfo)other;
                SelectionHandle ownHandle = this.handle;
                SelectionHandle otherHandle = info.handle;
                // Handle and anchor are compared by reference and position through
                // PackedOffset.areEqual, so objects built with equal but distinct handles or
                // anchors are not equal.
                if (ownHandle == otherHandle && PackedOffset.areEqual(this.position, info.position) && this.anchor == info.anchor && this.visible == info.visible) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the parts as ((handle * 31 + position hash) * 31 + anchor) * 31, plus 1231 when
        // visible or 1237 otherwise; a null handle or anchor throws NullPointerException here.
        return (this.anchor.hashCode() + (PackedOffset.hashOf(this.position) + this.handle.hashCode() * 31) * 31) * 31 + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text of the form SelectionHandleInfo(handle=..., position=..., anchor=...,
        // visible=...). The position is rendered by PackedOffset.describe, and the flag and
        // closing ')' are appended through CameraConfigUtils.appendBoolAndChar.
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(this.handle);
        builder.append(", position=");
        builder.append((Object) PackedOffset.describe(this.position));
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", visible=");
        return CameraConfigUtils.appendBoolAndChar(builder, this.visible, ')');
    }
}
