// App class written from its subclass (app.chat.event.AppAccess): the base of the conversation client's access
// levels; AppAccess is the app-level one (the app processor with the storage it uses).
package app.chat.event;

public abstract class EntityId {
}
