// Stand-in: Lottie's LottieDrawable (the drawable a composition is played in) under the made-up name render.ContentContext.
package render;

public abstract class ContentContext extends android.graphics.drawable.Drawable {
}
