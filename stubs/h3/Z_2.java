// Stand-in for media3's Tracks under its obfuscated name Z_2: the tracks of the current media (a player stand-in has none). Callers use it only as a type (listener payloads).
package h3;

public class Z_2 {
}
