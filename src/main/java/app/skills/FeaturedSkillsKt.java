// App composable written from its caller (academic.calendar.screen.CandidateAreaContent kind 4: the column of
// login3.AccountScreens.ScaffoldContent, the body of the sign-in's contact-us screen, AccountContent). It takes nothing
// but the composer and the first commit holds no body for it, so no text or action of it is known: it composes nothing.
package app.skills;

public final class FeaturedSkillsKt {
    private FeaturedSkillsKt() {
    }

    public static void FeaturedSkillsSection(Object composer, int changed) {
    }
}
