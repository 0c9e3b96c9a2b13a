// Stand-in: a Compottie (Lottie for Compose) expression (an animation property element) under the short name u40.e_2:
// a(property, context, state) evaluates it for the property in the evaluation context at the animation state
// (callers app.animation.binding.PropertyBinder, app.course.ui3.ComposeComponents, app.bundle.SwitchLambda).
package u40;

public interface e_2 {
    Object a(animation.values.K0_2<Object> property, a_2 context, s40.d_2 state);
}
