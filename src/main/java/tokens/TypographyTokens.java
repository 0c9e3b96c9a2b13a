// Typography tokens of the design system (the body style), written from their caller N50.s_2.m.
package tokens;

public final class TypographyTokens {
    // Body text: 14 sp.
    public static final textstyles.TextStyleHolder body = new textstyles.TextStyleHolder(new typescale.FontSpec(14f));
}
