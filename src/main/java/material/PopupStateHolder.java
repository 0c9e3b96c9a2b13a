package material;

import app.sync11.CoroutineScope;

/**
 * Pairs an interaction source (m0.l_2, compose's MutableInteractionSource) with a coroutine scope. Both are stored exactly as given, with no checks.
 */
public final class PopupStateHolder {
    public final m0.l_2 interactionSource;
    public final CoroutineScope coroutineScope;

    public PopupStateHolder(m0.l_2 interactionSource, CoroutineScope coroutineScope) {
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
    }
}
