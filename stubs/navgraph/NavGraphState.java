// Stand-in: the navigation-compose state the NavHost's entry effect carries, under the made-up name navgraph.NavGraphState:
// the same state as setupsteps.SetupStep (progress/ComposeContentLambda kind 17 casts it to that name).
package navgraph;

public class NavGraphState extends setupsteps.SetupStep {
}
