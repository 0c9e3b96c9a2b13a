// Stand-in: Glide's GlideSuppliers.GlideSupplier (a value built on first request) under the made-up name app.imageloading.Provider.
package app.imageloading;

public interface Provider<T> {
    T get();
}
