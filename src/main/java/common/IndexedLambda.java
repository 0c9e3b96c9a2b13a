// A merged lambda class of the first commit, written from its one caller (app/discipline/ui/DisciplineProgressScreenKt,
// kind 16: the confirmValueChange the discipline progress screen remembers for its bottom sheet state). The first commit
// holds no body for it, so every sheet value change is accepted (Compose's own default for confirmValueChange).
package common;

public final class IndexedLambda implements app.ui.callbacks.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
