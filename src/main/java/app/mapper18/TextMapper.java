/*
 * Copies an InstalmentItem's key and value into its detailed-item UI model; the second map
 * argument is ignored.
 */
package app.mapper18;

import veldatix.model.InstalmentItem;
import course.transfer.ui2.VeldaTixSimulationDetailedInstalmentItemUI;
import mapping.Mapper;

public final class TextMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        InstalmentItem instalmentItem = (InstalmentItem) obj;
        return new VeldaTixSimulationDetailedInstalmentItemUI(instalmentItem.key, instalmentItem.value);
    }
}
