// Stand-in: a lookup's qualified type key under a made-up name; callers only pass it on.
package app.injection;

public interface QualifiedKey {
}
