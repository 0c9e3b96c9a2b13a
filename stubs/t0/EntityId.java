// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the made-up name t0.EntityId (a pager's
// page nested-scroll connection; app.screen6.ScreenContentLambda carries it).
package t0;

public interface EntityId {
}
