// Stand-in: Dagger's Factory (a Provider: get() builds or returns the value) under a made-up name.
package factory;

public interface Factory {
    Object get();
}
