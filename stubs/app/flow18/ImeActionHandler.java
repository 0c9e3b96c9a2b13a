// Stand-in: the (T) -> Unit callbacks of compose foundation's LegacyTextFieldState (onValueChange with a TextFieldValue,
// onImeActionPerformed with an ImeAction) under the made-up name app.flow18.ImeActionHandler.
package app.flow18;

public interface ImeActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
