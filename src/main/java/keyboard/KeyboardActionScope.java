// App class written from its callers (app.setup.SetupBlock, app.ui.lambdas5.ComposeLambda):
// a Koin-built class that they construct or register and read no member of.
package keyboard;

public final class KeyboardActionScope {
}
