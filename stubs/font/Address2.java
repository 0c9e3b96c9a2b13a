// Stand-in: compose ui-text FontWeight, under the name font.Address2 (the weight that sellevex.OutlinedButtonContent
// passes to its label; PRESET is named after itself, as font.FontWeight's named weights are).
package font;

public class Address2 extends FontWeight {
    protected Address2(String name, Object... values) {
        super(name, values);
    }

    public static final Address2 PRESET = new Address2("PRESET");
}
