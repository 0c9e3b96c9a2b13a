// The configuration part of a Telemetry record (Telemetry only stores it, compares and prints it), written from its caller.
package app.telemetry;

public final class DefinitionKind {
}
