/*
 * An abstract base class with no members, which PlaybackStates extends.
 */
package app.lesson.player;

public abstract class PlaybackStateBase {}
