// Stand-in: Compottie's Layer under the made-up name layers.LayerModel; the short-named M40.c_2 is it.
package layers

typealias LayerModel = M40.c_2
