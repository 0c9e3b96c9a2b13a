package app.studentprofile.ui;

/**
 * Has no body of its own; all behavior comes from lx.a_2.
 */
public final class ProfileEditPlaceholder extends lx.a_2 {}
