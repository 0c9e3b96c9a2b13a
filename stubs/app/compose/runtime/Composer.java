// Stand-in: androidx.compose.runtime.Composer, under the name app.compose.runtime.Composer.
package app.compose.runtime;

public interface Composer extends app.coil.decode.Composer {
}
