// Stand-in: the image options a composition provides to its async images (Coil's LocalImageLoader-style options) under
// the made-up name imageconfig.ImageConfig; carried with each request.
package imageconfig;

public class ImageConfig {
}
