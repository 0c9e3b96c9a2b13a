// Stand-in: com.google.android.material.shape.ShapeAppearanceModel: the corner size of a shape (one size for all
// corners, the members the code calls), built through its Builder.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    private final float cornerSize;

    public ShapeAppearanceModel() {
        this(0f);
    }

    ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public float getCornerSize() {
        return cornerSize;
    }

    public Builder toBuilder() {
        return new Builder().setAllCornerSizes(cornerSize);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private float cornerSize;

        public Builder setAllCornerSizes(float cornerSize) {
            this.cornerSize = cornerSize;
            return this;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(cornerSize);
        }
    }
}
