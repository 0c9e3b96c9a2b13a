// Stand-in: Glide's com.bumptech.glide.load.engine.Resource<Z> (a decoded resource that hands out its value),
// under the made-up name resources.Callback2. Callers (transform.Transformation, transform.BufferTransformer)
// read the value with get(); assurance.AssuranceSessionState recycles a resource after compressing it.
package resources;

public interface Callback2<Z> {
    Z get();

    /** Gives back what the resource holds; a resource that holds nothing to release (bytes) does nothing. */
    default void recycle() {
    }
}
