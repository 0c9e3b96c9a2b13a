// App class written from its one caller (sellevex.OutlinedButtonContent): the text-size token that
// entities.FormulaAssetEntityInfo.DEFAULT holds; value is the size in sp, which TextUnits.fromValue turns into a text unit.
package addresses;

public final class AddressState {
    public final float value;

    public AddressState(float value) {
        this.value = value;
    }
}
