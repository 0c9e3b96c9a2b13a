// App class written from its callers (app.config36.DispatchFunction):
// a Koin-built class that they construct or register and read no member of.
package app.model.content;

public class ContentBase {
}
