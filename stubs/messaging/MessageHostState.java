// Stand-in: material SnackbarHostState under the made-up name messaging.MessageHostState (caller
// app/bankaccount/ui/ExpandableSectionLambda hands it to the snackbar host slot, login3.LoginComposableLambda): one link
// of the scaffold-state class chain, between app.messaging.SnackbarHostState and C0.a2_2.
package messaging;

public class MessageHostState extends app.messaging.SnackbarHostState {
    public MessageHostState(boolean drawerOpen) {
        super(drawerOpen);
    }
}
