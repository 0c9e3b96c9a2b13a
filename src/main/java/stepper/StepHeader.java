// App composable written from its caller app/ui/screens/ScreenContentLambda (the publication form's header: the current
// step and the back callback). Its body appears nowhere in the first commit (no caller, string or sibling shows what
// it draws), so it draws nothing.
package stepper;

public final class StepHeader {
    private StepHeader() {
    }

    public static void render(int step, int changed, O0.l_2 composer, b60.a_2 onBack) {
    }
}
