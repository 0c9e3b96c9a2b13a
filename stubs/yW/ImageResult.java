// Stand-in: Coil's ImageResult under the name yW.ImageResult (b = getRequest()).
package yW;

public interface ImageResult {
    ImageRequest b();
}
