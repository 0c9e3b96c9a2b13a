// The Sofia design system's dimensions value provided by SofiaDSLocals.localDimensions; callers only check it is there (their sizes come from Dimens).
package sofia.theme;

public final class SofiaDSDimensions {
}
