/*
 * Replays one of four composables with the stored owner and action: kind 0 calls K_2.a, 1
 * ModalContent, 2 P60.d_2.s, and any other value, negative ones included, SheetContent.
 */
package app.ui.dispatch;

import L0.d4_2;

import M50.A_2;

import N50.K_2;

import O0.l_2;

import b60.n_2;

import modal.ModalContentKt;

import sheet.SheetContentKt;

/** Calls one of four composables with the same owner and action; {@code kind} picks which one. */
public final class SwitchedAction implements n_2 {
    /**
     * Fixed at construction, so one instance always reaches the same composable.
     */
    public final int kind;
    public final d4_2 owner;
    public final b60.a_2 action;

    public SwitchedAction(d4_2 owner, b60.a_2 action, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch computes O0.b_2.B(1) anew and passes owner, action, the composer
                    // and that value in the same order.
                    int changed = O0.b_2.B(1);
                    K_2.a(owner, action, composer, changed);
                    return A_2.a;
                }
            case 1:
                {
                    int changed = O0.b_2.B(1);
                    ModalContentKt.ModalContent(owner, action, composer, changed);
                    return A_2.a;
                }
            case 2:
                {
                    int changed = O0.b_2.B(1);
                    P60.d_2.s(owner, action, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    int changed = O0.b_2.B(1);
                    SheetContentKt.SheetContent(owner, action, composer, changed);
                    return A_2.a;
                }
        }
    }
}
