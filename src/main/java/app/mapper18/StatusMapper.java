/*
 * Copies an Instalment's negotiable flag, title and value into its UI model; the second map
 * argument is ignored.
 */
package app.mapper18;

import veldatix.model.Instalment;
import course.transfer.ui2.VeldaTixSimulationInstalmentUI;
import mapping.Mapper;

public final class StatusMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        Instalment instalment = (Instalment) obj;
        return new VeldaTixSimulationInstalmentUI(instalment.negotiable, instalment.title, instalment.value);
    }
}
