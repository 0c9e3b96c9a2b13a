// Stand-in: compose foundation.layout WindowInsets under the short name cS.a_2; a LayoutValue name (LayoutValueNames extends it).
package cS;

public interface a_2 {
}
