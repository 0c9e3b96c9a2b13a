/*
 * Exposes one shared RandomUuidGenerator instance as a constant on the interface.
 */
package app.event2;

public interface IdGenerator {

    public static final RandomUuidGenerator generator = new RandomUuidGenerator();
}
