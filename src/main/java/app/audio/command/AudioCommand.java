/*
 * Marks audio player commands; each concrete command class extends this empty abstract type.
 */
package app.audio.command;

public abstract class AudioCommand {
}
