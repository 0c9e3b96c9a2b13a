// Stand-in: compose animation-core AnimationVector2D (two animated floats) under the made-up name animation.Vector2;
// the text-selection magnifier (ui.pointer2.SelectionMode / SelectionConstants) converts offsets to and from it.
package animation;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && Float.compare(((Vector2) other).x, x) == 0 && Float.compare(((Vector2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
