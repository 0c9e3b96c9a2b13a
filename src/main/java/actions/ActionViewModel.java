// App type written from its caller (app/compose/screens/SofiaContentLambda, the button variant, which nothing constructs):
// it is only cast and handed on to the button's click callback; no member of it is read.
package actions;

public final class ActionViewModel {
}
