// Stand-in: androidx.compose.runtime.Composer, under the name O0.Composer.
package O0;

public interface Composer extends androidx.compose.runtime.Composer {
}
