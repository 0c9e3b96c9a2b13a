// Stand-in: androidx.compose.runtime.Composer, under the name state.Composer.
package state;

public interface Composer extends composeruntime.Composer {
}
