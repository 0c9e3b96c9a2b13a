// App code: the factory argument of a deferred picker launch, written from its only reader, app.picker.DeferredPickerAction,
// which receives it next to the picker type and keeps neither (only the action is run later).
package views;

/**
 * The factory handed to a deferred picker launch; the launch reads none of its members.
 */
public interface LazyFactory {
    /** The composer-only entry app.ui.compose4.DiModuleDefinition's last kind calls under this name (no body anywhere in the
     *  tree): a placeholder that draws nothing. */
    static void render(Object composer, int changed) {
    }
}
