// App composable written from its caller (app.internship.assignments.ActionLambda kind 2, which nothing constructs): the
// internship company holder's screen -- its internship.state.InternshipCompanyHolder, the modifier, its
// app.internship.upload.InternshipCompanyHolderHandler and the field validator. The first commit holds no body for it,
// so it composes nothing.
package app.session11;

public final class InternshipHolderScreens {
    private InternshipHolderScreens() {
    }

    public static void InternshipCompanyHolderScreen(Object holder, Object modifier, Object handler, Object validator,
            Object composer, int changed) {
    }
}
