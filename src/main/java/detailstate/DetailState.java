// Plain type: app/compose/lambda2/SupportScreenLambda kind 8 (a kind nothing constructs) casts to it and hands it on.
package detailstate;

public final class DetailState {
}
