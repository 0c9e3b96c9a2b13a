// Stand-in: androidx.compose.runtime.Composer, under the name publications.ComposeContext.
package publications;

public interface ComposeContext extends composeruntime.ComposeContext {
}
