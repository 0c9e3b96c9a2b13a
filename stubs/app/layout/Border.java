// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the made-up name app.layout.Border (a
// pager's page nested-scroll connection; app.compose14.ScreenContentLambda carries it).
package app.layout;

public interface Border {
}
