// App type written from its caller (app/lambdas/SwitchLambda, an id nothing constructs): the internship contract its content shows; no member of it is read.
package app.internship;

public final class InternshipContractUI {
}
