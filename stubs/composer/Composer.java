// Stand-in: androidx.compose.runtime.Composer, under the name composer.Composer.
package composer;

public interface Composer extends state.Composer {
}
