// The design system's dimensions (read through wR.TokenCompositionLocals.c); callers take the values themselves from the static vR.TokenSpacing tokens.
package wR;

public class TokenDimensions {
}
