// Stand-in: kotlin-reflect's Annotations.EMPTY under the made-up name types.FocusableView
package types;

public final class FocusableView {
    public static final Object Companion = new Object();
    public static final FocusableView INSTANCE = new FocusableView();

    private FocusableView() {
    }
}
