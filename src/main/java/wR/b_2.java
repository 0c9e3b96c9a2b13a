// The design system's shapes (read through wR.d_2.b); callers take the rounded shapes from w0.g_2 with vR.c_2 sizes.
package wR;

public class b_2 {
}
