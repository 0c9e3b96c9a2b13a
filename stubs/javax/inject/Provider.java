// Stand-in: javax.inject.Provider (JSR-330), the same interface: get() provides an instance of T.
package javax.inject;

public interface Provider<T> {
    T get();
}
