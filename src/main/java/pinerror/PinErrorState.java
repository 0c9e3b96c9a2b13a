// App type written from its caller (ui.components.discipline.DisciplineContentLambda, the restart lambda of
// app.ui.components6.ComposeUtilsKt.PinErrorButtons): the state of the PIN error buttons; the caller only hands it on.
package pinerror;

public class PinErrorState {
}
