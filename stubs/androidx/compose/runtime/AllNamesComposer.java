// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesComposer.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesComposer extends ui.composition.ComposerRuntime {
    public AllNamesComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
