// Stand-in: androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder, the SaverScope its saver
// runs in), under the made-up name saveable.SavedValueHolder: the saver and the current value it saves
// (app/form/render/TaskDispatcher kind 2 is its value provider).
package saveable;

public final class SavedValueHolder {
    public ValueSaver saver;
    public Object value;

    public SavedValueHolder(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
