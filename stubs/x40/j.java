// Stand-in: a Compottie expression that evaluates to an animated property (a RawProperty, such as thisProperty or a
// layer's transform property), under the short name x40.j (app.animation.binding.RawPropertyBinder wiggles it).
package x40;

public interface j extends u40.e_2 {
}
