// Stand-in for media3's AudioAttributes under its obfuscated name e_2: what kind of audio the player plays (usage, content type). Callers use it only as a type (listener payloads).
package h3;

public class e_2 {
}
