// Stand-in: androidx.compose.material.IconButton under the short name C0.J0_2: a(changed, defaults, composer,
// content, modifier, onClick, flag) shows a box running the icon content whose tap reaches onClick; the trailing
// flag's meaning is not clear from the one caller (app.compose5.PanelContent), so it is kept unread.
package C0;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(int changed, int defaults, Object composer, Object content, Object modifier, Object onClick, boolean flag) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", onClick, content, modifier, composer);
    }
}
