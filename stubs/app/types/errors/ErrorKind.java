// Stand-in: kotlin-reflect's ErrorTypeKind (types.error) under a made-up name; only the kind callers name.
package app.types.errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}
