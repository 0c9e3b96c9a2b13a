// Stand-in: androidx.compose.ui.node.Owner under the short name z1.n0_2 (a link of its name chain beside A1.G_2): the type
// that ProvideCommonCompositionLocals (app.ui.SwitchLambda2 case 1) and the text input session (app.ui.TextInputSessions) take.
package z1;

public interface n0_2 {
}
