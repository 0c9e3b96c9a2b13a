// Where the internship feature opens (NavigateToCourse.destination, parcelled by its name), written from its callers:
// NavigateToInternshipIntro / NavigateToInternshipDiscipline open the same activity, one at the intro, one at the discipline.
package app.navigation8;

public enum NavigationDestination {
    INTRO,
    DISCIPLINE
}
