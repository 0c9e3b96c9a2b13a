// App type written from its caller (app/discipline/ui/ScreenContent, kind 7): the flow the option sheet's callback is keyed on.
package options;

public final class OptionsFlow {
}
