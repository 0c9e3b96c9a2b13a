// Stand-in: a Compose library value under the short name M20.c_2 that errorfields.ErrorFields.ErrorTextField takes after
// its keyboard options and actions (README's map: a PaddingValues-like foundation type). Carried only: type alone.
package M20;

public interface c_2 {
}
