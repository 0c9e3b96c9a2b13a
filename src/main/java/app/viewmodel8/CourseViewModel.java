/*
 * Declares no members; all behaviour comes from its superclass l0_2.
 */
package app.viewmodel8;

import androidx.lifecycle.l0_2;

public final class CourseViewModel extends l0_2 {}
