// App code: the key type of Koin scopes and definitions (RootKey "_root_", TypeKey by type name), written from its implementers; they carry equality and text themselves.
package app.key;

public interface EntityId {
}
