// Stand-in: a library factory of a fresh state model under the made-up name app.state.StateFactory (createState), written
// from its implementer app.classroom2.StoreBinding.
package app.state;

public interface StateFactory {
    app.statemodel.StateModel createState();
}
