// Stand-in: Compose foundation Indication under the short name i0.Y_2 (what a clickable draws when pressed; the plain views draw none).
package i0;

public interface Y_2 {
}
