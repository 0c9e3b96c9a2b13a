// Stand-in: Coil 2's ImageRequest (coil.request) under the short name cW.k_2: c = target (the request's Target, e.g. an
// eW.a_2 ViewTarget; null when the request has none).
package cW;

public class k_2 {
    public Object c;
}
