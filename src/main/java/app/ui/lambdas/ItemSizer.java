// The height of a design-system button or chat card, written from its callers (ContentLambda, TutorChatScreen):
// they read it in composition (size/measure, in dp) and apply it to the item's modifier as its height.
package app.ui.lambdas;

public final class ItemSizer {
    public final float height;

    public ItemSizer(float height) {
        this.height = height;
    }

    /** The item's height in dp for this composition. */
    public float size(Object composer) {
        return height;
    }

    /** The same height, as ContentLambda reads it before layout. */
    public float measure(Object composer) {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSizer && Float.compare(((ItemSizer) other).height, height) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(height);
    }
}
