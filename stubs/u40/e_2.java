// Stand-in: a Compottie (Lottie for Compose) animation property element under the short name u40.e_2: a(property,
// context, state) evaluates it (callers app.animation.binding.PropertyBinder, app.course.ui3.ComposeComponents).
package u40;

public interface e_2 {
    Object a(Object property, Object context, Object state);
}
