// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn q, LazyRow s) under the name t4.h_2: all items composed at once
// into a plain LinearLayout (see PlainLazyScope).
package t4;

import androidx.compose.foundation.lazy.PlainLazyScope;

public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /** LazyRow(...): the same, side by side. */
    public static void s(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLazyScope.row(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    /** A feature screen's theme wrapper, merged under this name: content(composer, changed) runs inside it; the theme's locals keep their defaults. */
    public static void v(Object content, Object composer, int changed) {
        // Content's own changed bits sit above the composer's 3-bit group, as compiled composables pass them.
        androidx.compose.runtime.Fn.call(content, composer, (changed >> 3) & 14);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content, composer, changed, defaults). */
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainLazyScope.column(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /*
     * The internship contract's result sheets R8 merged under this name (app/compose10/ComposeHelpers.internshipContractSentResult:
     * j, g, f, i for the four known error types, h for any other error, o for success; each (closeSheet, composer, changed)).
     * Their texts are not in the first commit, so each is an empty sheet whose tap runs closeSheet.
     */
    public static void j(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    public static void g(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    public static void f(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    public static void i(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    public static void h(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    public static void o(Object closeSheet, Object composer, int changed) {
        resultSheet(closeSheet, composer);
    }

    private static void resultSheet(Object closeSheet, Object composer) {
        androidx.compose.ui.platform.PlainViews.group("BottomSheet", closeSheet, composer);
    }

    /**
     * kotlin-reflect's listOfNonEmptyScopes (R8 put it beside these): the given scopes without nulls and without the empty
     * scope (Z60.o_2.EMPTY), as a p70.f_2 whose A is the count kept.
     */
    public static p70.f_2 E(java.util.ArrayList scopes) {
        p70.f_2 kept = new p70.f_2();
        for (Object scope : scopes) {
            if (scope != null && scope != Z60.o_2.EMPTY) {
                kept.add(scope);
            }
        }
        kept.A = kept.size();
        return kept;
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, content, composer, changed)
     *  (the restart form that passes no reverseLayout / userScrollEnabled): as s. */
    public static void r(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         Object content, Object composer, int changed) {
        PlainLazyScope.row(modifier, state, contentPadding, arrangement, alignment, flingBehavior, content, composer, changed);
    }
}
