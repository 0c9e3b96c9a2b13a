// Stand-in: Glide's com.bumptech.glide.load.engine.Resource as the memory cache holds it (its size, and recycle when it
// is evicted), under the made-up name memorycache.Callback2; it is resources.Callback2 (get) too.
package memorycache;

public interface Callback2 extends resources.Callback2 {
    int getSize();

    void recycle();
}
