// Stand-in: compose ui.text.input VisualTransformation under the made-up name app.classroom.ui.TextTransformation (a
// link of its name chain: P1.M_2 extends it; callers app.classroom.ui.ClassroomComposables.TextInput and its restarts).
package app.classroom.ui;

public interface TextTransformation {
}
