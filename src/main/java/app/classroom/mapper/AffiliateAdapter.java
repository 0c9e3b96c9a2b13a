// App class written from its callers (adapters.AdapterDefinition, app.data.mapper.ModuleLambda):
// a Koin-built class that they construct or register and read no member of.
package app.classroom.mapper;

public final class AffiliateAdapter {
}
