// App type written from its users: the terms and contract screen (app/contract/screen/ScreenComposables and its restart
// lambdas) takes the state of the secretariat contracts request and only hands it on (to the content lambda and the
// snackbar slot); no member of it is read anywhere yet.
package contractstate;

// The request's state under the first commit's own name is app.state8.ContractsState (the screen's first-commit callers
// pass that), which implements this.
public interface GetSecretariatContractsState {
}
