// Stand-in: androidx.compose.material3 PinnedScrollBehavior (a TopAppBarScrollBehavior) under the name S6.e_2: the top bar keeps
// its place and height (the plain column does not scroll it away).
package S6;

public class e_2 implements ScrollBehavior, topbar.TopBarState {
    /** The bar's height offset in px; always 0 for a pinned bar. */
    public float heightOffset;

    @Override
    public boolean isPinned() {
        return true;
    }

    /** remember { pinnedScrollBehavior() }: made once per call site. */
    public static e_2 remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof e_2)) {
            v = new e_2();
            c.updateRememberedValue(v);
        }
        return (e_2) v;
    }

    /** The R8 merged-class kind (0 for the scroll behavior itself); b10.SectionFieldsParser's dagger factory hands a kind-27
     *  instance to Zendesk's repository (la0.i_2), which keeps it. */
    public int kind;

    public e_2() {
    }

    public e_2(int kind) {
        this.kind = kind;
    }
}
