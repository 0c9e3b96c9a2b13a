// Stand-in: androidx.compose.ui.semantics.SemanticsOwner (the semantics tree an autofill manager reads), under the name
// app.learning.WelbeTraProperties (type only: app.autofill.AutofillSession keeps it).
package app.learning;

public class WelbeTraProperties {
}
