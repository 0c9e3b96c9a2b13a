// Stand-in: androidx.compose.foundation.pager.PagerScope under the made-up name pager.PagerScope (the receiver of a
// pager page's content; app/refresh/ContractPagerPage and five other page lambdas cast their receiver to it). The
// Kotlin stand-in's page scope (PlainPagerScope in androidx/compose/foundation/pager/Pager.kt) is one.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
