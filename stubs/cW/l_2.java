// Stand-in: Coil 2's ImageResult (coil.request; the result of executing an ImageRequest) under the short name cW.l_2.
package cW;

public abstract class l_2 {
}
