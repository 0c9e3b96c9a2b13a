// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of KeyboardActions callbacks) under the
// made-up name input.KeyboardActionScope (app/sofia/ui3/MultiActionLambda kind 3 checks it); a link above x0.X_2, the
// short name of the same scope, so either cast holds.
package input;

public interface KeyboardActionScope extends x0.X_2 {
}
