// Stand-in: the navigation-compose state that progress/ComposeContentLambda kind 17 hands to its effect result (held and
// carried; setup.SetupStepItem keeps it), under the made-up name setupsteps.SetupStep.
package setupsteps;

public class SetupStep {
}
