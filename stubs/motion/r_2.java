// Stand-in: compose-ui's AndroidViewHolder (the view group an AndroidView composable hosts its view in) under the short name
// motion.r_2 (plain: read by app.filecache.DispatchingLambda kind 15, which nothing constructs): R0 = drawing now.
package motion;

public class r_2 extends android.widget.FrameLayout {
    public boolean R0;

    public r_2(android.content.Context context) {
        super(context);
    }

    /** The hosted view (the holder itself when it hosts none). */
    public android.view.View getView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }
}
