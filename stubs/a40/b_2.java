// Stand-in: dagger.internal.Factory (a Provider that builds its value), under the short name a40.b_2.
package a40;

public interface b_2 extends c_2 {
}
