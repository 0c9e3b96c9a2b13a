// Plain type: app/compose/lambda2/SupportScreenLambda kind 12 casts to it and hands it on (kind 12 is built by app/contract2/ContractComposablesKt with its contract states, which do not fit these casts: the lead should look at that pairing).
package listing;

public final class ListingState {
}
