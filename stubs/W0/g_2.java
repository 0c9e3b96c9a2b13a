// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the short name W0.g_2 (one link of its name chain:
// androidx.compose.runtime.AllNamesLocalMap extends it), as app.ui.TextInputSessions reads a layout node's locals.
package W0;

public interface g_2 {
}
