package storage;

/**
 * A store read one object at a time; StateEmitLambda's store branch returns what nextObject gives.
 */
public interface ObjectStore {
    /** The store's next object, or null when it holds none. */
    Object nextObject();
}
