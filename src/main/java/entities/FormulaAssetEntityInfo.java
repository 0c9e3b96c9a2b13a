// App class written from its one caller (sellevex.OutlinedButtonContent): DEFAULT is the wrapper whose delegate is the
// label's text-size token. The caller reads only the delegate, so the wrapper takes typeId 0, a role that no other wrapper has;
// the size is material's label size, 14 sp.
package entities;

import addresses.AddressState;

import app.diagnostics.TaggedWrapper;

public final class FormulaAssetEntityInfo {
    public static final TaggedWrapper DEFAULT = new TaggedWrapper(0, new AddressState(14.0F));

    private FormulaAssetEntityInfo() {
    }
}
