// A request still being sent, written from its caller app.bottomsheet.SolicitationLambda (kind 0): while one is
// present, the sheet shows no error message with a retry.
package status;

public class PendingState {
}
