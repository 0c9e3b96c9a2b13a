// Stand-in: a Compottie (Lottie for Compose) RawProperty (an animated property) under the made-up name
// animation.values.Property, as the app's property providers take it; the same thing as the short-named
// animation.values.K0_2, so it is one. The providers only pass it on.
package animation.values

interface Property<T> : K0_2<T>
