// Stand-in: Coil's ImageLoader under the short name jW.l_2 (app.ui.compose14.Flags.AsyncImageContent holds the LocalImageLoader value
// under this name); a link below iW.ImageLoader. No image loading is done here.
package jW;

public interface l_2 extends iW.ImageLoader {
}
