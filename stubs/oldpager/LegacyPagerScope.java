// Stand-in: the pager page content's receiver (accompanist PagerScope) under the made-up name oldpager.LegacyPagerScope
// (app/compose3/ComposableRouteLambda kind 4 casts its receiver to it); the Kotlin stand-in's page scope (PlainPagerScope
// in androidx/compose/foundation/pager/Pager.kt) is one.
package oldpager;

public interface LegacyPagerScope extends androidx.compose.foundation.pager.PagerScope {
}
