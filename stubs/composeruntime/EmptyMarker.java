// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name composeruntime.EmptyMarker.
package composeruntime;

public class EmptyMarker extends app.compose.runtime.EmptyMarker {
    protected EmptyMarker() {
        super();
    }

}
