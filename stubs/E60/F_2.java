// Stand-in: kotlin-reflect's static member scope of a Java class (the scope a ClassDescriptor's getStaticScope gives)
// under the short name E60.F_2 (caller app.ui.compose22.ComposeHelpers.findSuperclassStaticScope).
package E60;

public interface F_2 {
}
