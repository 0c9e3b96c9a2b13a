/*
 * Offers two shared instances, PLAY and PAUSE, which differ only by object identity.
 */
package app.audio.command;

public final class PlayPauseAudio extends AudioCommand {

    public static final PlayPauseAudio PLAY = new PlayPauseAudio();
    public static final PlayPauseAudio PAUSE = new PlayPauseAudio();

}
