// Stand-in: androidx.compose.runtime.Composer, under the name O0.ComposeContext.
package O0;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
