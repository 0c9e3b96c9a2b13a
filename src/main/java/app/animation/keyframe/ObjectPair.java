/*
 * Mutable holder for two untyped values, both null until assigned.
 */
package app.animation.keyframe;

public final class ObjectPair {
    public Object first;
    public Object second;
}
