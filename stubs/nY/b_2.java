// Stand-in: Glide's GifDrawable under the short name nY.b_2 (an animated drawable; start() runs it). Glide is not
// served here; a GIF load hands over a subclass.
package nY;

public abstract class b_2 extends android.graphics.drawable.Drawable implements android.graphics.drawable.Animatable {
}
