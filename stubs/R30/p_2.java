// Stand-in: the Glide-compose request type under the short name R30.p_2; its ordinal tells what a load returns
// (0 a Drawable, 1 a Bitmap, 2 an animated GIF drawable).
package R30;

public enum p_2 {
    Drawable,
    Bitmap,
    Gif
}
