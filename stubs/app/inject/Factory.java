// Stand-in: Dagger's Factory (javax.inject.Provider: get()) under the made-up name app.inject.Factory, as
// inject.Factory is under another.
package app.inject;

public interface Factory {
    Object get();
}
