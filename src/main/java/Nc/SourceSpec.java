// App config spec type under Nc.SourceSpec (README: app-own config specs), written from its only user app.config26.ConfigSourceHolder:
// it is handed to that constructor and never read, so it has no members; app.feature.ScreenDefinitions builds it (the DI
// definitions that build it are missing).
package Nc;

public final class SourceSpec {
}
