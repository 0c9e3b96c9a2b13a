// Stand-in: Compose foundation's IndicationInstance (the legacy, composed indication) under the short name i0.Z_2.
package i0;

public interface Z_2 {
}
