// The menu's course-information dependency, written from its callers: MenuViewModelProvider (case 3) resolves it from the
// activity's Koin scope into MenuActivity.dependencyFour, and MenuNavigator.openCourseInformation only resolves it before
// it starts CourseInformationActivity with the course-information args itself; no member of it is called.
// app.di.modules8.ModuleDefinition case 5 registers it beside the course information view model.
package course.navigation;

public final class CourseIntentFactory {
}
