// Stand-in: Dagger's Factory (a Provider: get() gives the instance) under the made-up name providers.Factory.
package providers;

public interface Factory {
    Object get();
}
