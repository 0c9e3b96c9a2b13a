// Stand-in: Glide's com.bumptech.glide.load.engine.Resource<Z> (a decoded resource that hands out its value),
// under the made-up name resources.Callback2. Callers (transform.Transformation, transform.BufferTransformer)
// only read the value with get().
package resources;

public interface Callback2<Z> {
    Z get();
}
