// Stand-in: Adobe Assurance's quick connect action callback under the short name HW.h_2 (int = merged-class kind: 0 from the
// connect view, 1 from the error view): each action goes to the view model's onAction.
package HW;

public final class h_2 implements b60.k_2<Object, Object> {
    public final k_2 viewModel;
    public final int kind;

    public h_2(k_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        viewModel.a(action);
        return kotlin.Unit.INSTANCE;
    }
}
