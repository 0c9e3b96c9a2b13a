// Stand-in for media3's TrackSelectionParameters under its obfuscated name I_2: constraints for choosing tracks. Callers use it only as a type (listener payloads).
package h3;

public class I_2 {
}
