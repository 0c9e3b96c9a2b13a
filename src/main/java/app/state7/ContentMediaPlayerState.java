/*
 * Holds a media player's loading and completion flags and a map of offline media; error is always
 * null. The constructor's mask picks defaults so callers can leave those arguments out.
 */
package app.state7;

import app.resources.loader.EmptyMaps;
import app.ui.errors.UiException;
import runtime.Intrinsics;

import java.util.Map;

public final class ContentMediaPlayerState {
    public final boolean loading;
    public final UiException error;
    public final boolean completed;
    public final Map offlineMediaMap;

    // Bits 2, 8 and 0x10 of the mask select the defaults for loading, completed and the map.
    public ContentMediaPlayerState(boolean loading, boolean isCompleted, Map offlineMediaMap, int i) {
        // Example: mask 0x1A (2 | 8 | 0x10) gives loading false, completed false and the empty map
        // whatever was passed; mask 0 keeps all three arguments.
        Map map = (i & 0x10) != 0 ? EmptyMaps.EMPTY : offlineMediaMap;
        boolean z = (i & 2) != 0 ? false : loading;
        boolean z2 = (i & 8) != 0 ? false : isCompleted;
        this.loading = z;
        this.error = null;
        this.completed = z2;
        // equals and hashCode call methods on this map, so it must not be null when bit 0x10 is
        // clear.
        this.offlineMediaMap = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ContentMediaPlayerState)) {
                ContentMediaPlayerState other = (ContentMediaPlayerState) obj;
                other.getClass();
                if (this.loading == other.loading && Intrinsics.areEqual(this.error, other.error) && this.completed == other.completed && this.offlineMediaMap.equals(other.offlineMediaMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // 38161 is the hash of the constant idle=true field (1231 * 31).
        int i = (38161 + (this.loading ? 1231 : 1237)) * 31;
        if (this.error == null) {
            hashCode = 0;
        } else {
            hashCode = this.error.hashCode();
        }
        int i2 = (((i + hashCode) * 31) + (this.completed ? 1231 : 1237)) * 31;
        return this.offlineMediaMap.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "ContentMediaPlayerState(idle=" + true + ", loading=" + this.loading + ", error=" + this.error + ", completedMediaMap=" + this.completed + ", offlineMediaMap=" + this.offlineMediaMap + ")";
    }
}
