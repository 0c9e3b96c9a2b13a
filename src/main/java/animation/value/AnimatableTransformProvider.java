/*
 * Bundles a composition reference with the value sources of a transform: one AnimatableValue, two
 * AnimatableValueFactory instances and five PathValueFactory instances. The constructor stores
 * each argument unchecked in its own public final field, so a null argument stays null.
 */
package animation.value;

import c60.B_2;

import model.ContentProvider;

import render.ContentContext;

import sX.s_2;

import uX.c_2;

public final class AnimatableTransformProvider implements ContentProvider {
    public final B_2 composition;
    public final AnimatableValue pathValue;
    public final AnimatableValueFactory pointFactory;
    public final PathValueFactory scale;
    public final AnimatableValueFactory rotation;
    public final PathValueFactory opacity;
    public final PathValueFactory skew;
    public final PathValueFactory position;
    public final PathValueFactory anchor;

    /**
     * Order matters: the third and fifth parameters fill pointFactory and rotation, while the
     * fourth and the sixth to ninth fill scale, opacity, skew, position and anchor.
     */
    public AnimatableTransformProvider(B_2 composition, AnimatableValue animatableValue, AnimatableValueFactory animatableValueFactory, PathValueFactory pathValueFactory, AnimatableValueFactory animatableValueFactory2, PathValueFactory pathValueFactory2, PathValueFactory pathValueFactory3, PathValueFactory pathValueFactory4, PathValueFactory pathValueFactory5) {
        this.composition = composition;
        this.pathValue = animatableValue;
        this.pointFactory = animatableValueFactory;
        this.scale = pathValueFactory;
        this.rotation = animatableValueFactory2;
        this.opacity = pathValueFactory2;
        this.skew = pathValueFactory3;
        this.position = pathValueFactory4;
        this.anchor = pathValueFactory5;
    }

    @Override // model.ContentProvider
    public final c_2 createContent(s_2 layer, ContentContext contentContext) {
        return null;
    }
}
