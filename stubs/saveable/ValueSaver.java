// Stand-in: androidx.compose.runtime.saveable.Saver, under the made-up name saveable.ValueSaver: save turns a value
// into a form the saved-state registry can keep, with the holder as the SaverScope (app/form/render/TaskDispatcher kind 2).
package saveable;

public interface ValueSaver {
    Object save(SavedValueHolder scope, Object value);
}
