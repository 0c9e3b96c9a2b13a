// Stand-in: androidx.compose.runtime.Composer, under the name compose.Composer.
package compose;

public interface Composer extends O0.Composer {
}
