// Screen callback that refreshes, retries or resets a failed step, written from its implementers.
package payment;

/**
 * One callback whose implementers name it after what it does on their screen. Every name
 * they use is a no-op default here, so each implementer overrides just its own; callers call
 * the implementer's method directly.
 */
public interface PaymentMethodActionListener {
    default void onRefresh() {}

    default void refresh() {}

    default void onRetry() {}

    default void retry() {}

    default void onReset() {}

    default void resetState() {}

    default void confirm() {}

    default void refetch() {}

    default void onAccept() {}
}
