// Stand-in: a lookup's hint (qualifier) under a made-up name; callers only pass it on.
package app.lookup;

public interface LookupHint {
}
