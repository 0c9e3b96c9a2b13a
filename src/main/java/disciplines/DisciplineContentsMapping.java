// App class written from its one reader, app.di35.SwitchingFlowCollector (kind 7; nothing seen constructs it): holds
// the mapper applied to each loaded discipline content, one by one (mapListWith).
package disciplines;

import app.function.BiAction;

public final class DisciplineContentsMapping {
    /** Maps one discipline content (second argument null). */
    public final BiAction config;

    public DisciplineContentsMapping(BiAction config) {
        this.config = config;
    }
}
