// Stand-in: a library object whose next step a posted runnable runs (runStep), under the made-up name steps.StepRunner.
package steps;

public class StepRunner {
    public int step;

    public static void runStep(StepRunner runner) {
        runner.step++;
    }
}
