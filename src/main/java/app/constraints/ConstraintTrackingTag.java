/*
 * Exposes one constant tag string, computed once from a fixed name when the class loads and
 * checked non-null in the static block.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import h5.p_2;

public abstract class ConstraintTrackingTag {

    public static final String TAG = p_2.f("ConstraintTrkngWrkr");

    static {
       Intrinsics.checkNotNullExpressionValue(TAG, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
    }
}
