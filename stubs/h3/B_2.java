// Stand-in for media3's Timeline under its obfuscated name B_2: the media the player holds, as a listener payload. Callers use it only as a type (listener payloads).
package h3;

public class B_2 {
}
