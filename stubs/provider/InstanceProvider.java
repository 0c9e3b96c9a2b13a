// Stand-in: dagger.internal.Factory (a40.b_2: a Provider whose get() builds its value) under the made-up name
// provider.InstanceProvider (implementer di2.KindDispatcher).
package provider;

public interface InstanceProvider extends a40.b_2 {
}
