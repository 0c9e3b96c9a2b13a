// Stand-in: Compose animation's SharedTransitionScope under the made-up name app.anim.StyleHolder (app.compose14.ContentLambda
// hands it on to the gallery and full-screen image composables); a type only, as its callers only pass it on.
package app.anim;

public interface StyleHolder {
}
