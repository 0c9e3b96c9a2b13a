// App code written from its caller app/screens/ScreenContentLambda (variant 8, the editor screen): the editor's target
// state, handed on whole to the editor; the caller reads no member of it.
package targets;

public final class TargetState {
}
