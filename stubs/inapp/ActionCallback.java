// Stand-in: the Adobe Messaging SDK in-app message's callback type (its onButtonCallback and onMessageDisplayed) under
// the made-up name inapp.ActionCallback; app/ui/components5/ComposeComponentsKt.InAppMessageOverlay only hands it to
// lambdas that call it, so it is a Kotlin function of one argument.
package inapp;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
