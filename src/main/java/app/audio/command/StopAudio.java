/*
 * Single shared stop command with no fields; callers reuse INSTANCE.
 */
package app.audio.command;

public final class StopAudio extends AudioCommand {

    public static final StopAudio INSTANCE = new StopAudio();

}
