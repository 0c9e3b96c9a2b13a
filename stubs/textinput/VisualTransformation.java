// Stand-in: compose ui.text.input VisualTransformation under the made-up name textinput.VisualTransformation (caller
// app.util2.AppUtils' password fields): a link of its name chain below P1.M_2, whose filter a0 gives the text shown.
package textinput;

public interface VisualTransformation extends P1.M_2 {
}
