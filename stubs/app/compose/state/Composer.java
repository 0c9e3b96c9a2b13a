// Stand-in: androidx.compose.runtime.Composer, under the name app.compose.state.Composer.
package app.compose.state;

public interface Composer extends app.compose.Composer {
}
