// Stand-in: the pull-to-refresh indicator size enum under the short name fR.f_2 (the README map's compose-ui row); callers
// read MEDIUM and LARGE (app.compose10.ComposeHelpers, app.classroom.ui.ComposeHelpers.PullToRefreshIndicator).
package fR;

public enum f_2 {
    MEDIUM,
    LARGE
}
