// The design system's shapes (read through wR.TokenCompositionLocals.b); callers take the rounded shapes from w0.g_2 with vR.TokenCornerUnit sizes.
package wR;

public class TokenShapes {
}
