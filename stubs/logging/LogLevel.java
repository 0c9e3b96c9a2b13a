// Stand-in: Kermit's co.touchlab.kermit.Severity under the made-up name logging.LogLevel (ordered Verbose..Assert for the minimum-level check); INFO is the Ktor Logging plugin's level that app.setup.SetupBlock sets under the same name.
package logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert, INFO
}
