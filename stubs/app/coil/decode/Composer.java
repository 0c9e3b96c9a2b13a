// Stand-in: androidx.compose.runtime.Composer, under the name app.coil.decode.Composer.
package app.coil.decode;

public interface Composer extends runtime.Composer {
}
