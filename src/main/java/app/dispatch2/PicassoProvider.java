// App class written from its caller (MultiTypeDelegate, default kind of get()): the provider of the Picasso instance.
package app.dispatch2;

public interface PicassoProvider {
    Object get();
}
