// App class written from its one reader, app.di35.SwitchingFlowCollector (kind 8; nothing seen constructs it): holds
// the mapper applied to each loaded discipline, one by one (mapListWith).
package disciplines;

import app.function.BiAction;

public final class DisciplineMapping {
    /** Maps one discipline (second argument null). */
    public final BiAction settings;

    public DisciplineMapping(BiAction settings) {
        this.settings = settings;
    }
}
