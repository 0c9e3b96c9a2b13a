// The Sofia spacing value provided by sofia.theme.SofiaDSLocals.LocalSpacing; callers only check it is there (their sizes come from the dimension tokens).
package theme;

public final class SofiaDSSpacing {
}
