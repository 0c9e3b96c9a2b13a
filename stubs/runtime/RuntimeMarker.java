// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name runtime.RuntimeMarker.
package runtime;

public class RuntimeMarker extends composer.ComposerEmptyMarker {
    protected RuntimeMarker() {
        super();
    }

    /** structuralEqualityPolicy() as R8 left it typed (the pager's derived states in app/course/ui3/CourseScreensKt pass it; the stand-in's states ignore it). */
    public static final RuntimeMarker STRUCTURAL = new RuntimeMarker();

}
