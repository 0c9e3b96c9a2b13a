// The design system's dimensions (read through wR.d_2.c); callers take the values themselves from the static vR.j tokens.
package wR;

public class f_2 {
}
