// App code: the factory argument of a deferred picker launch, written from its only reader, app.picker.DeferredPickerAction,
// which receives it next to the picker type and keeps neither (only the action is run later).
package views;

/**
 * The factory handed to a deferred picker launch; the launch reads none of its members.
 */
public interface LazyFactory {
}
