// Stand-in: Play services' ApiKey (which API a call belongs to) under the made-up name app.rpc.core.EntityId; the key of
// ConfigFlags.propertiesById. No member is read.
package app.rpc.core;

public class EntityId {
}
