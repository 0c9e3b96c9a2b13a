/*
 * Holds four packed long colour values as one value object, with equals and hashCode covering all
 * four. RouteContentLambda receives one from ButtonDefaults.colors for a primary button.
 */
package app.compose.draw;

import app.compose.graphics.ColorUtils;
import app.compose.graphics.HashUtils;
import app.lang.ULong;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Requires an exact class match, so only another ColorQuad can be equal.
        if (ColorQuad.class != cls) {
            return false;
        }
        ColorQuad other = (ColorQuad) obj;
        long otherFirst = other.first;
        // Each pair is compared with ColorUtils.same in field order, stopping at the first
        // mismatch.
        if (!ColorUtils.same(this.first, otherFirst)) {
            return false;
        }
        if (!ColorUtils.same(this.second, other.second)) {
            return false;
        }
        if (!ColorUtils.same(this.third, other.third)) {
            return false;
        }
        if (!ColorUtils.same(this.fourth, other.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        // Starts from first's hash times 31, folds in second and third through HashUtils.combine
        // with multiplier 31, then adds the hash of fourth.
        return ULong.hash(this.fourth) + HashUtils.combine(HashUtils.combine(ULong.hash(this.first) * 31, 31, this.second), 31, this.third);
    }
}
