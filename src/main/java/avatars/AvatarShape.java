// Design-system avatar shape, written from its caller (app/compose3/SofiaSwitchLambda's avatar body: the captured shape
// provider resolves to the shape that clips the avatar and its surface, resolve(composer), as its AvatarSize resolves
// a side). No caller names a constant: CIRCLE is the round avatar the design system draws.
package avatars;

public enum AvatarShape {
    CIRCLE;

    /** The shape that clips the avatar (the composer is the caller's; the shape reads no theme value). */
    public shape.RoundedShape resolve(Object composer) {
        return (shape.RoundedShape) corners.RoundedShapes.roundedPercent(50);
    }
}
