// Stand-in: androidx.compose.runtime.Composer, under the name composition.ComposeContext.
package composition;

public interface ComposeContext extends runtime.ComposeContext {
}
