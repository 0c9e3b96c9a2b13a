/*
 * Single shared release command; it carries no data, so INSTANCE is reused.
 */
package app.audio.command;

public final class ReleaseAudio extends AudioCommand {

    public static final ReleaseAudio INSTANCE = new ReleaseAudio();

}
