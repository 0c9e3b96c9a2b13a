// App class written from its callers (app.di11.KoinModules, selector.SelectorFactory):
// a Koin-built class that they construct or register and read no member of.
package app.mapping.model;

public final class SummaryMapper {
}
