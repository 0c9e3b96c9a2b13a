// Stand-in: R8-merged library helpers under the made-up name kit.UiKit: material3 OutlinedButton (drawn as a plain group) and the
// Zendesk Guide kit's help-centre locale from its url tag (locale.ArticleLocale).
package kit;

public final class UiKit {
    private UiKit() {
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17,
            Object a18, Object a19, Object a20, Object a21, Object a22) {
        androidx.compose.ui.platform.PlainViews.group("OutlinedButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13,
                a14, a15, a16, a17, a18, a19, a20, a21, a22);
    }

    public static locale.ArticleLocale localeOf(String tag) {
        return new locale.ArticleLocale(tag);
    }
}
