// Stand-in: compose foundation.layout BoxScope under the short name o0.t_2; a LayoutValue name (LayoutValueNames extends it).
package o0;

public interface t_2 {
}
