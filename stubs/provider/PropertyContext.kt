// Stand-in: the Compottie (Lottie for Compose) expression evaluation context under the made-up name
// provider.PropertyContext, as the app's property providers take it; the same thing as the short-named
// u40.a_2, so it is one. The providers only pass it on.
package provider

interface PropertyContext : u40.a_2
