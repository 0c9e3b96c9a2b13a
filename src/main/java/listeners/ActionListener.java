// Second screen callback (reload, reset an upload, finish), written from its implementers.
package listeners;

/**
 * One callback whose implementers name it after what it does on their screen. Every name
 * they use is a no-op default here, so each implementer overrides just its own.
 */
public interface ActionListener {
    default void onAction() {}

    default void onReload() {}

    default void onFinish() {}

    default void resetUploadState() {}
}
