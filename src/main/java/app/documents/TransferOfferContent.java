/*
 * Stateless three-argument function, shared through INSTANCE, that draws a snackbar when the D4_2
 * field a holds a SnackbarMessage. It draws nothing for any other value, null included. It first
 * derives change flags and may skip all work. It then builds optional description and error-icon
 * lambdas and hands them, with the message fields, to ComposeComponents.SnackBarMessage.
 */
package app.documents;

import app.lambdas.DispatchingComposeLambda;

import app.session11.ComposeLambda;

import L0.D4_2;
import L0.M4_2;

import O0.l_2;
import O0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransferOfferContent implements Function3 {
    public static final TransferOfferContent INSTANCE = new TransferOfferContent();

    @Override
    public final Object invoke(final Object receiver, final Object p1, final Object param_2) {
        D4_2 itemState = (D4_2) receiver;
        l_2 c = (l_2) p1;
        int alclFlags = ((Number) param_2).intValue();
        Intrinsics.checkNotNullParameter(itemState, "data");

        W0.b_2 descriptionLambda;
        // derive the changed bits for the data argument when the caller left them unset
        if ((alclFlags & 6) == 0) {
            // Example: flags 0 become 4 when g returns true and 2 when it returns false.
            if (((p_2) c).g(itemState)) {
                alclFlags = alclFlags | 4;
            } else {
                alclFlags = alclFlags | 2;
            }
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the value 18 (bits 2 and 16) together with x()
        // returning true reaches N alone. Example: flags 16 turned into 18 may skip, while flags 0
        // turned into 2 give 2 and always draw.
        if ((alclFlags & 19) == 18 && ((p_2) c).x()) {
            ((p_2) c).N();
        } else {
            M4_2 a = itemState.a;
            SnackbarMessage snackbar;
            // Any other M4_2 type leaves snackbar null, so neither T/p pair nor SnackBarMessage
            // runs.
            if (a instanceof SnackbarMessage) {
                snackbar = (SnackbarMessage) a;
            } else {
                snackbar = null;
            }
            if (snackbar != null) {
                ((p_2) c).T(-1356516910);
                String description = snackbar.description;
                // A null description passes null for the description lambda instead of building
                // one.
                if (description == null) {
                    descriptionLambda = null;
                } else {
                    descriptionLambda = W0.c_2.e(1365992752, new ComposeLambda(description, snackbar, 2, itemState), (p_2) c);
                }
                ((p_2) c).p(false);
                ((p_2) c).T(-1356497660);
                W0.b_2 errorIconLambda = null;
                // The error-icon lambda exists only when isError is true; otherwise
                // SnackBarMessage receives null.
                if (snackbar.isError) {
                errorIconLambda = W0.c_2.e(2125811489, new DispatchingComposeLambda(19, snackbar, itemState), (p_2) c);
                }
                ((p_2) c).p(false);

                ComposeComponents.SnackBarMessage(
                        snackbar.icon,
                        snackbar.offer,
                        snackbar.theme,
                        snackbar.dismissible,
                        snackbar.actionLabel,
                        snackbar.message,
                        descriptionLambda,
                        errorIconLambda,
                        (p_2) c,
                        0
                );
            }
        }
        return Unit.INSTANCE;
    }
}
