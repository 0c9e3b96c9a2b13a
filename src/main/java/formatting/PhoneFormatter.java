// App class written from its callers (app/modules8/DefinitionFactory builds it with no arguments for Koin;
// app/di/setup/ModuleInitializer registers its class). No caller reads a member of it.
package formatting;

public final class PhoneFormatter {
}
