// App class written from its caller (lormerio.project.ui.GradesProjectProvider kind 1, the LormeRioProjectFragment's lazy
// navigator): the project screen's intent factory resolved from the fragment's Koin scope; nothing reads a member of it,
// so it has none.
package projectnav;

public final class ProjectIntentFactory {
}
