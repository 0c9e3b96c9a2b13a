/*
 * Declares an empty, final class in the audio package that has no members.
 */
package audio;

public final class AudioAssets {}
