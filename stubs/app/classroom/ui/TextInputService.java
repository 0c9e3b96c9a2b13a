// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the made-up name app.classroom.ui.TextInputService.
package app.classroom.ui;

public interface TextInputService {
    void startInput(StateAdapter value, InputConfig imeOptions, app.ui.common2.LayoutFn onEditCommand,
            app.flow18.ImeActionHandler onImeActionPerformed);

    void startInput();

    void stopInput();

    void showSoftwareKeyboard();

    void hideSoftwareKeyboard();

    void updateState(StateAdapter oldValue, StateAdapter newValue);

    void notifyFocusedRect(app.geometry.FloatRect rect);

    /**
     * Abstract in this stub; Compose's PlatformTextInputService gives it an empty default body.
     */
    void updateTextLayoutResult(StateAdapter textFieldValue, LayoutProvider offsetMapping,
            app.text.layout.TextFieldValue textLayoutResult, app.tracing.okhttp.OkHttpTracer textFieldToRootTransform,
            app.geometry.FloatRect innerTextFieldBounds, app.geometry.FloatRect decorationBoxBounds);
}
