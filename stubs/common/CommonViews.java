// Stand-in: material Scaffold (modifier, scaffold state, top bar, bottom bar, snackbar host, content, colours, composer and masks)
// under the made-up name common.CommonViews, drawn as a plain group; R8 merged kotlin-reflect's TypeUtils.asTypeProjection
// into the same name.
package common;

public final class CommonViews {
    private CommonViews() {
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        androidx.compose.ui.platform.PlainViews.group("Scaffold", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    /** noticeMessage(text, composer, changed): an app notice line R8-merged here (app.ui11.SofiaComposableLambda). */
    public static void noticeMessage(String text, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text == null ? "" : text, composer);
    }

    /** statusInfo(info, composer, changed): an app status line R8-merged here (app.ui11.SofiaComposableLambda); the info is
     *  the app's status.StatusInfo, shown by its text (stubs name no app class). */
    public static void statusInfo(Object info, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(String.valueOf(info), composer);
    }

    /** TypeUtils.asTypeProjection(type): the type as an invariant projection (TypeProjectionImpl). */
    public static g70.N asTypeProjection(g70.v_2 type) {
        return new g70.E_2(type);
    }
}
