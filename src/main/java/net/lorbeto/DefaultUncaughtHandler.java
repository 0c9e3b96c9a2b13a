/*
 * Stateless singleton; NamedThreadFactory stores this shared instance in every factory it builds.
 */
package net.lorbeto;

public final class DefaultUncaughtHandler {
    public static final DefaultUncaughtHandler INSTANCE = new DefaultUncaughtHandler();
}
