// App class written from its one reader, app.di35.SwitchingFlowCollector (kind 19, whose state it is; nothing seen
// constructs it): holds the mapper that turns the loaded address into the app's address model.
package address;

import app.function.BiAction;

public final class AddressMapping {
    /** Maps one loaded address (its second argument is unused: null). */
    public final BiAction mapper;

    public AddressMapping(BiAction mapper) {
        this.mapper = mapper;
    }
}
