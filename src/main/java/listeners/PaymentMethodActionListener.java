// Screen callback that resets or retries a failed step, written from its implementers.
package listeners;

/**
 * One callback whose implementers name it after what it does on their screen (retry, reset,
 * clear the error, save). Every name they use is a no-op default here, so each implementer
 * overrides just its own; callers call the implementer's method directly.
 */
public interface PaymentMethodActionListener {
    default void onRetry() {}

    default void onReset() {}

    default void onResetProgress() {}

    default void clearErrorState() {}

    default void reset() {}

    default void saveBillingDay() {}
}
