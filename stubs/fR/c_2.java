// Stand-in: the pull-to-refresh indicator's fixed progress provider (material3 `{ progress }`) under the short name
// fR.c_2, as app.classroom.ui.ComposeHelpers.PullToRefreshIndicator builds it for its static branch (kind 0).
package fR;

public final class c_2 implements b60.a_2<Object> {
    private final int kind;
    private final float progress;

    public c_2(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
