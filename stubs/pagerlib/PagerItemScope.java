// Stand-in: androidx.compose.foundation.pager.PagerScope under the made-up name pagerlib.PagerItemScope (the receiver of
// a pager page's content; app.bundle.ComposableScreenLambda kind 8 casts its receiver to it). The Kotlin stand-in's page
// scope (PlainPagerScope in androidx/compose/foundation/pager/Pager.kt) is one.
package pagerlib;

public interface PagerItemScope extends androidx.compose.foundation.pager.PagerScope {
}
