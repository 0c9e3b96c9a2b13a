// Stand-in: Coil 3's ImageLoader under the name imageloading.ImageLoader (app.compose10.DimensionSpec reads it off an
// AsyncImageState and hands it to AsyncImageInput, which takes the iW.ImageLoader name, so this name sits below it).
package imageloading;

public interface ImageLoader extends iW.ImageLoader {
}
