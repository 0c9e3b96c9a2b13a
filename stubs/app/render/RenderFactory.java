// Stand-in: Coil 2's ImageLoader interface under the made-up name app.render.RenderFactory; coil.ImageLoader (the loader
// the app builds) extends it.
package app.render;

public interface RenderFactory {
}
