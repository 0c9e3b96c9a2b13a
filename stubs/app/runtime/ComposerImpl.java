// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name app.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends composeruntime.ComposerImpl {
    /** changeListWriter: the writer of the composer's change list. */
    public final app.providers.ProviderState providerState = new app.providers.ProviderState();
    /** reader: the slot reader of the composition being read. */
    public ScopeState scope;
    /** nodeCountOverrides: node counts that replace the slot table's while set. */
    public int[] nodeCounts;
    /** providerUpdates: the composition locals provided per group while set. */
    public androidx.collection.y_2 nodeCountMap;

    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
