// Stand-in: Coil 2's ImageRequest (cW.k_2) under the made-up name imageload.ImageRequest (ImageLoadListener's callbacks
// take it); no caller reads a member of it.
package imageload;

public class ImageRequest extends cW.k_2 {
}
