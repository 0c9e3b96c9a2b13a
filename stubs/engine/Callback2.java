// Stand-in: Glide's Resource (get = the wrapped resource) under the made-up name engine.Callback2.
package engine;

public interface Callback2 {
    Object get();
}
