// App composable written from its caller (academic.calendar.screen.CandidateAreaContent, the candidate area's
// featured skills section): the first commit holds no body for it, so it composes nothing.
package app.skills;

public final class FeaturedSkillsKt {
    private FeaturedSkillsKt() {
    }

    public static void FeaturedSkillsSection(Object composer, int changed) {
    }
}
