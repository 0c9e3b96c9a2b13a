/*
 * One-argument callback that applies a single selection change to the enrollment view model,
 * chosen by kind. The argument's type must match the kind, or its cast fails.
 */
package app.viewmodel;

import enrollment3.EnrollmentViewModel;

import M50.Unit;

import b60.Function1;

public final class ValueHandler implements Function1 {
    public final int kind;
    public final EnrollmentViewModel store;

    public ValueHandler(EnrollmentViewModel enrollmentViewModel, int kind) {
        this.kind = kind;
        this.store = enrollmentViewModel;
    }

    @Override // b60.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EnrollmentViewModel enrollmentViewModel = this.store;
        switch (kind) {
            // Kinds 0 and 3 set the count, 1 and 4 toggle an option, and 2 and 5 set the message.
            // Each pair behaves identically.
            case 0:
                enrollmentViewModel.setSelectedCount(((Integer) obj).intValue());
                break;
            case 1:
                String it = (String) obj;
                enrollmentViewModel.toggleOption(it);
                break;
            case 2:
                String it2 = (String) obj;
                enrollmentViewModel.getSelectionState().message.setValue(it2);
                break;
            case 3:
                enrollmentViewModel.setSelectedCount(((Integer) obj).intValue());
                break;
            case 4:
                String it3 = (String) obj;
                enrollmentViewModel.toggleOption(it3);
                break;
            case 5:
                String it4 = (String) obj;
                enrollmentViewModel.getSelectionState().message.setValue(it4);
                break;
            default:
                // Any other kind takes a Boolean: true resets the view model before the dialog
                // state update, and false only updates the dialog state.
                boolean confirmed = ((Boolean) obj).booleanValue();
                if (confirmed) {
                    enrollmentViewModel.reset();
                }
                // This update runs for either answer, with null and the fixed value 7.
                EnrollmentViewModel.updateDialogState$default(enrollmentViewModel, null, 7);
                break;
        }
        return Unit.INSTANCE;
    }
}
