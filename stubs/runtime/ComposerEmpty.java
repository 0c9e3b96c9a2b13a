// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty extends runtime.EmptySlot {
    protected ComposerEmpty() {
        super();
    }

}
