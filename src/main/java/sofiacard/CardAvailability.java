// App enum written from its caller (app/ui/lambda2/ActionLambda kind 27 runs its callback only for an AVAILABLE card;
// nothing constructs that kind): the one constant the first commit names.
package sofiacard;

public enum CardAvailability {
    AVAILABLE
}
