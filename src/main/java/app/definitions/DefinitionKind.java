// Marker interface of the app's services, written from its one implementer (app.services2.NoOpService, which adds no members).
package app.definitions;

public interface DefinitionKind {
}
