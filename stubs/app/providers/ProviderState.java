// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under the made-up name app.providers.ProviderState:
// the change list it writes to and its implicitRootStart flag.
package app.providers;

public class ProviderState {
    /** The change list written to now. */
    public ProviderContext context = new ProviderContext();
    /** implicitRootStart: whether a root group start is written before the first change. */
    public boolean active = true;
}
