// Stand-in: the value a Dagger @Provides method hands out, under a made-up name (only checked for null and passed on).
package component;

public interface ComponentValue {
}
