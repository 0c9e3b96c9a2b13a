// Stand-in: androidx.compose.material ScaffoldKt.rememberScaffoldState under the name C0.Y1_2.
package C0;

import androidx.compose.material.AllNamesScaffoldState;

public final class Y1_2 {
    private Y1_2() {
    }

    /** rememberScaffoldState(composer): made once per call site. */
    public static AllNamesScaffoldState c(Object composer) {
        return AllNamesScaffoldState.remember(composer);
    }
}
