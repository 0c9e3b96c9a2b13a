/*
 * Holds a deferred zero-argument callback whose body is picked by kind0 from a fixed switch, using
 * target, argument and flag captured at construction. The three constructors differ only in
 * parameter order and store the same four fields. Each branch casts target and argument to the
 * types it needs, so a caller must pair each kind0 with matching objects or invoke throws
 * ClassCastException. Every branch returns A_2.a except kind 3, which returns a boxed boolean.
 */
package app.playback;

import app.compose10.ModalBottomSheet;

import app.veldatix.screen.VeldaTixCallbacks;

import order.VeldaTixOrderRequestState;

import app.veldatix.request.VeldaTixOrderRequestUI;

import app.discipline.items.DisciplineListItemUI;

import app.discipline.model2.DisciplineListUI;

import address.FormType;

import status.OrderStatus;

import profile.StudentProfileUpdateContactState;

import warnings.FileSizeWarning;

import app.ui.lambdas.BidiHelper;

import b60.a_2;

import b60.k_2;

import b60.n_2;

import M50.A_2;

import O0.i0_2;

public final class DeferredAction implements a_2 {

    public final Object target;

    public final Object argument;
    public final boolean flag;
    public final int kind0;

    /**
     * This constructor takes the callback typed as k_2, which fits kind 4 and the default branch,
     * but the field keeps it as Object.
     */
    public DeferredAction(int kind0, k_2 callback, Object argument, boolean flag) {
        this.kind0 = kind0;
        this.flag = flag;
        this.target = callback;
        this.argument = argument;
    }

    public DeferredAction(Object target, Object argument, boolean flag, int kind0) {
        this.kind0 = kind0;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    public DeferredAction(Object target, boolean flag, Object argument, int kind0) {
        this.kind0 = kind0;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind0) {
            case 0:
                {
                    int ordinal = ((BidiHelper) target).ordinal();
                    a_2 action = (a_2) argument;
                    // Ordinal 0 always runs the action, and ordinal 1 or any ordinal above 2 never
                    // does.
                    if (ordinal != 0) {
                        // The third state only runs the action when the flag is set.
                        if (ordinal == 2 && flag) {
                            action.invoke();
                        }
                    } else {
                        action.invoke();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    // The callback receives the form type and the inverse of flag, so a flag of
                    // true passes false.
                    Boolean negated = !flag;
                    ((n_2) target).invoke((FormType) argument, negated);
                    return A_2.a;
                }
            case 2:
                {
                    VeldaTixOrderRequestUI orderRequest = ((VeldaTixOrderRequestState) target).orderRequest;
                    // A null orderRequest yields a null status, which never equals
                    // STUDENT_PENDING, so that case falls through to onSubmit.
                    OrderStatus status = orderRequest != null ? orderRequest.orderStatus : null;
                    OrderStatus pending = OrderStatus.STUDENT_PENDING;
                    VeldaTixCallbacks callbacks = (VeldaTixCallbacks) argument;
                    // Only a pending order with flag set flips the dialog visibility, for example
                    // from true to false. Every other combination calls onSubmit with a null
                    // argument.
                    if (status == pending && flag) {
                        i0_2 dialogVisible = callbacks.screenModel.pendingDialogVisible;
                        dialogVisible.setValue(!(Boolean) dialogVisible.getValue());
                    } else {
                        callbacks.onSubmit.invoke(null);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    FileSizeWarning reserveFailedState = ((StudentProfileUpdateContactState) target).formError;
                    // The result stays false when formError is null, whatever the string holds.
                    boolean z = false;
                    if (reserveFailedState != null) {
                        String licEndDate = (String) argument;
                        // With flag set, an empty string gives false before isInvalid is even
                        // called. Without flag, the result depends only on
                        // ModalBottomSheet.isInvalid returning false.
                        if (flag ? licEndDate.length() > 0 && !ModalBottomSheet.isInvalid(licEndDate, false) : !ModalBottomSheet.isInvalid(licEndDate, false)) {
                            z = true;
                        }
                    }
                    return z;
                }
            case 4:
                // Kind 4 and the default branch forward argument to the callback only when flag is
                // false.
                if (!flag) {
                    ((k_2) target).invoke((DisciplineListItemUI) argument);
                }
                return A_2.a;
            default:
                // Any kind0 outside 0 to 4 lands here and casts argument to DisciplineListUI.
                if (!flag) {
                    ((k_2) target).invoke((DisciplineListUI) argument);
                }
                return A_2.a;
        }
    }
}
