// Stand-in for media3's Player.Commands under its obfuscated name X_2: the commands the player offers now. Callers use it only as a type (listener payloads).
package h3;

public class X_2 {
}
