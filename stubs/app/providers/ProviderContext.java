// Stand-in: androidx.compose.runtime.changelist.ChangeList (the list the composer writes its changes to) under the made-up
// name app.providers.ProviderContext.
package app.providers;

public class ProviderContext {
    /** The recorded changes, in order. */
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
