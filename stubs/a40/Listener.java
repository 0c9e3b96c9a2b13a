// Stand-in: Dagger's Factory (dagger.internal.Factory, a Provider: get()) under the made-up name a40.Listener
// (implementer app.media3.MediaHolder, whose get() is the factory of types 5 and 9 and of the module's provided value).
package a40;

public interface Listener extends c_2 {
}
