// App string getter written from its caller app/compose3/SofiaSwitchLambda (the contract screen's secondary button label, in a kind other than 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): no file holds the text, so, as the Compose-resources registries do for such reads
// (app.resources.strings.ConstantRegistry's string(...) helper), it is a string resource named after itself.
package classroom;

public final class ContractStrings {
    private static app.resources.model.StringResource value;

    private ContractStrings() {
    }

    public static app.resources.model.StringResource secondaryLabel() {
        if (value == null) {
            value = new app.resources.model.H_2("string:secondary_label", "secondary_label", java.util.Collections.emptySet());
        }
        return value;
    }
}
