// App class written from its callers (app.internship.assignments.ModuleFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package composite;

public final class CompositeMapper {
    public final composite.LeadMapper leadMapper;
    public final composite.MiddleMapper middleMapper;
    public final composite.TailMapper tailMapper;

    public CompositeMapper(composite.LeadMapper leadMapper, composite.MiddleMapper middleMapper, composite.TailMapper tailMapper) {
        this.leadMapper = leadMapper;
        this.middleMapper = middleMapper;
        this.tailMapper = tailMapper;
    }
}
