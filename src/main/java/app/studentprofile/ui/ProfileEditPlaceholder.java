package app.studentprofile.ui;

/**
 * Has no body of its own; all behavior comes from lx.SheetContentBase.
 */
public final class ProfileEditPlaceholder extends lx.SheetContentBase {}
