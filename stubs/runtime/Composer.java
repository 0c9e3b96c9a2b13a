// Stand-in: androidx.compose.runtime.Composer, under the name runtime.Composer.
package runtime;

public interface Composer extends O0.l_2 {
}
