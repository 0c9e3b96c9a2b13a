package sofia.theme;

/**
 * Holds no fields or members.
 */
public final class SofiaDSTypography {
}
