// Stand-in: androidx.compose.runtime.Composer, under the name app.compose.Composer.
package app.compose;

public interface Composer extends composer.Composer {
}
