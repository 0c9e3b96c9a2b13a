// Stand-in: the Compottie (Lottie for Compose) expression evaluation context an animated property is read in, under
// the short name u40.a_2 (app.animation.binding.PropertyBinder takes it as context); the app only passes it on.
package u40;

public interface a_2 {
}
