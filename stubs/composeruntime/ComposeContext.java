// Stand-in: androidx.compose.runtime.Composer, under the name composeruntime.ComposeContext.
package composeruntime;

public interface ComposeContext extends composition.ComposeContext {
}
