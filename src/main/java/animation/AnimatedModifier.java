// App class written from its caller (app.dashboard.ui.ApprovalHandler, the animated variants: "every other variant
// wraps the modifier in an animation"): the owner of the animated modifier; apply (the $default form of its member,
// mask 3) wraps the given modifier in the composed factory that draws the animation.
package animation;

public final class AnimatedModifier {
    /** apply$default(owner, modifier, mask, factory): the modifier with the factory composed on it. */
    public static Object apply(AnimatedModifier owner, app.ui.state3.UiModifier modifier, int mask, Object factory) {
        return a1.a_2.a((androidx.compose.ui.Modifier) modifier, factory);
    }
}
