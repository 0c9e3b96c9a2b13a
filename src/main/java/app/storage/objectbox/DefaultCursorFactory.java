package app.storage.objectbox;

/**
 * Storage dependency that Koin builds with no arguments (after resolving the user store) and hands
 * to IdentityResetHandler; its callers read no members of it.
 */
public final class DefaultCursorFactory {

    public DefaultCursorFactory() {
    }
}
