// Stand-in: the onEditCommand callback ((List<EditCommand>) -> Unit) of compose ui's PlatformTextInputService.startInput
// under the made-up name app.ui.common2.LayoutFn.
package app.ui.common2;

public interface LayoutFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
