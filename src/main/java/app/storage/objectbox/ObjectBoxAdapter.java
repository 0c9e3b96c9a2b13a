// App class written from its callers: a storage dependency that Koin builds (app/di10/KoinFactoryDefinitions kind 7,
// registered by app/setup/SetupBlock) as new ObjectBoxAdapter(0) after resolving the user store; no caller reads a member,
// so, like its neighbour DefaultCursorFactory, it is the type only (the int is the constant the factory passes).
package app.storage.objectbox;

public final class ObjectBoxAdapter {

    public ObjectBoxAdapter(int kind) {
    }
}
