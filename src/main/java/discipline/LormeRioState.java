// App enum written from its caller br/com/belsarel/grades_discipline/ui_lormerio/ui/GradesActivity.kt (the grades
// args' state: HasProject opens the project screen first, any other state the default grades graph).
package discipline;

public enum LormeRioState {
    HasProject
}
