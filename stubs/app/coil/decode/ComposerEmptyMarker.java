// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name app.coil.decode.ComposerEmptyMarker.
package app.coil.decode;

public class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    protected ComposerEmptyMarker() {
        super();
    }

    /** structuralEqualityPolicy() as R8 left it typed (the lazy grid's derived states pass it; the stand-in's states ignore it). */
    public static final ComposerEmptyMarker defaultPolicy = new ComposerEmptyMarker();

}
