/*
 * Turns a throwable into an error on CheckoutViewModel's card form state. invoke builds a fresh
 * handler with the same view model and kind, stores the throwable from its second argument in that
 * copy, and runs invokeSuspend on it directly with Unit. invokeSuspend wraps the throwable in a
 * UiException with a message resource chosen by kind and publishes it through updateErrors. It
 * returns Unit once updateErrors has run.
 */
package app.checkout.card;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import kotlinstd.Unit;

import functions.Function3;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.util2.J_2;

public final class PaymentErrorHandler
        extends SuspendLambda
        implements Function3 {

    /**
     * Selects the message resource. Kinds 0 and 1 share one resource id, while 2, 3 and every
     * other kind each use their own.
     */
    public final int kind;
    public final CheckoutViewModel viewModel;

    /**
     * Set only on the copies created in invoke, just before invokeSuspend reads it; the instance
     * invoke is called on leaves it untouched.
     */
    public Throwable error;

    public PaymentErrorHandler(
            CheckoutViewModel viewModel,
            Continuation completion,
            int kind
    ) {
        // Arity 3 matches the three arguments of invoke, the last of which is the continuation.
        super(3, completion);

        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(
            Object flowCollector,
            Object error,
            Object continuation
    ) {

        switch (kind) {

            case 0: {

                // A new instance per call keeps each throwable in its own handler rather than in a
                // field of this one. The passed continuation becomes the copy's completion.
                PaymentErrorHandler handler =
                        new PaymentErrorHandler(
                                viewModel,
                                (Continuation)
                                        continuation,
                                0
                        );

                handler.error =
                        (Throwable) error;

                Unit unit =
                        Unit.INSTANCE;

                return handler
                        .invokeSuspend(unit);
            }

            case 1: {

                PaymentErrorHandler handler =
                        new PaymentErrorHandler(
                                viewModel,
                                (Continuation)
                                        continuation,
                                1
                        );

                handler.error =
                        (Throwable) error;

                Unit unit =
                        Unit.INSTANCE;

                return handler
                        .invokeSuspend(unit);
            }

            case 2: {

                PaymentErrorHandler handler =
                        new PaymentErrorHandler(
                                viewModel,
                                (Continuation)
                                        continuation,
                                2
                        );

                handler.error =
                        (Throwable) error;

                Unit unit =
                        Unit.INSTANCE;

                return handler
                        .invokeSuspend(unit);
            }

            case 3: {

                PaymentErrorHandler handler =
                        new PaymentErrorHandler(
                                viewModel,
                                (Continuation)
                                        continuation,
                                3
                        );

                handler.error =
                        (Throwable) error;

                Unit unit =
                        Unit.INSTANCE;

                return handler
                        .invokeSuspend(unit);
            }

            // Every kind above 3 creates a copy with kind 4, which invokeSuspend also handles in
            // its default branch, so the message is the same.
            default: {

                PaymentErrorHandler handler =
                        new PaymentErrorHandler(
                                viewModel,
                                (Continuation)
                                        continuation,
                                4
                        );

                handler.error =
                        (Throwable) error;

                Unit unit =
                        Unit.INSTANCE;

                return handler
                        .invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {

        Unit unit =
                Unit.INSTANCE;

        switch (kind) {

            case 0: {

                // J_2.L is called on the incoming result before any state is touched, in every
                // branch.
                J_2.L(
                        result
                );

                Throwable error =
                        this.error;

                // Mask 11 sets bits 1, 2 and 8, so both flags end up false. The UiException passed
                // here is kept because bit 4 is clear (11 & 4 = 0).
                CheckoutViewModel.updateErrors(

                        viewModel,

                        new UiException(

                                error,

                                new ResourceText(
                                        2132018498
                                ),

                                true
                        ),

                        false,
                        11
                );

                return unit;
            }

            case 1: {

                J_2.L(
                        result
                );

                Throwable error =
                        this.error;

                // Uses the same message and mask as kind 0.
                CheckoutViewModel.updateErrors(

                        viewModel,

                        new UiException(

                                error,

                                new ResourceText(
                                        2132018498
                                ),

                                true
                        ),

                        false,
                        11
                );

                return unit;
            }

            case 2: {

                J_2.L(
                        result
                );

                Throwable error =
                        this.error;

                // Differs from kinds 0 and 1 only in the resource id; the true flag and mask 11
                // are the same.
                CheckoutViewModel.updateErrors(

                        viewModel,

                        new UiException(

                                error,

                                new ResourceText(
                                        2132019631
                                ),

                                true
                        ),

                        false,
                        11
                );

                return unit;
            }

            case 3: {

                J_2.L(
                        result
                );

                Throwable error =
                        this.error;

                // A third distinct resource id, otherwise identical to kind 2.
                CheckoutViewModel.updateErrors(

                        viewModel,

                        new UiException(

                                error,

                                new ResourceText(
                                        2132019630
                                ),

                                true
                        ),

                        false,
                        11
                );

                return unit;
            }

            default: {

                J_2.L(
                        result
                );

                Throwable error =
                        this.error;

                // Reached for kind 4 and for any value outside 0 to 3. It uses its own resource id
                // with the same mask 11.
                CheckoutViewModel.updateErrors(

                        viewModel,

                        new UiException(

                                error,

                                new ResourceText(
                                        2132019625
                                ),

                                true
                        ),

                        false,
                        11
                );

                return unit;
            }
        }
    }
}
