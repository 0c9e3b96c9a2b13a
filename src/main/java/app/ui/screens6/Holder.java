/*
 * Stores the arguments for one of three calls and replays them when invoked with a composer and an
 * int. Variant 0 calls AnnotationField, variant 1 calls renderStudentProfileEdit, and any other
 * value calls UiHelpers.AttachmentContent. The first constructor serves the two text-editing forms
 * and takes its variant from the last argument, while the second fixes the variant at 2. The
 * fields are typed Object so both shapes fit, and each branch casts them back.
 */
package app.ui.screens6;

import A1.y1_2;

import M50.A_2;
import M50.e_2;

import O0.b_2;
import O0.l_2;

import coroutine.p_2;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import app.measurement.MultiHolder;

import annotations.AnnotationsListScreenKt;

import app.commentary.StudentProfileScreens;

import app.course.ui2.UiHelpers;

import beltebex.BelteBexUploadState;
import beltebex.BelteBexFileState;
import beltebex.BelteBexContentState;

import files.FileHandle;

public final class Holder implements n_2 {
    public final int variant;
    /**
     * A p_2 modifier companion in variants 0 and 1, and a MultiHolder in variant 2.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * The k_2 value callback in variants 0 and 1, and the first a_2 action in variant 2. Both
     * types are assignable to e_2, which lets this one field carry either.
     */
    public final e_2 callback;
    public final boolean enabled;
    public final Object third;
    /**
     * The y1_2 keyboard controller in variants 0 and 1, and the second a_2 action in variant 2.
     */
    public final Object extra;
    public final Object last;
    public final int flags;

    /**
     * The variant must match these argument types. With i2 at 2 or above, the default branch would
     * cast the stored Strings to BelteBex state types and throw ClassCastException for any
     * non-null value.
     */
    public Holder(p_2 modifierCompanion, String str, String str2, k_2 function1, boolean z, String str3, y1_2 keyboardController, String str4, int i, int i2) {
        this.variant = i2;
        this.target = modifierCompanion;
        this.first = str;
        this.second = str2;
        this.callback = function1;
        this.enabled = z;
        this.third = str3;
        this.extra = keyboardController;
        this.last = str4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB = b_2.B(this.flags | 1);
                AnnotationsListScreenKt.AnnotationField((p_2) this.target, (String) this.first, (String) this.second, (k_2) this.callback, this.enabled, (String) this.third, (y1_2) this.extra, (String) this.last, composer, iB);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB2 = b_2.B(this.flags | 1);
                StudentProfileScreens.renderStudentProfileEdit((p_2) this.target, (String) this.first, (String) this.second, (k_2) this.callback, this.enabled, (String) this.third, (y1_2) this.extra, (String) this.last, composer2, iB2);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                int iB3 = b_2.B(this.flags | 1);
                // The fields are passed in this order: upload, file and content state, file
                // handle, enabled, then callback and extra as the two actions.
                BelteBexUploadState belteBexUploadState = (BelteBexUploadState) this.first;
                BelteBexFileState belteBexFileState = (BelteBexFileState) this.second;
                BelteBexContentState belteBexContentState = (BelteBexContentState) this.third;
                FileHandle fileHandle = (FileHandle) this.last;
                UiHelpers.AttachmentContent((MultiHolder) this.target, belteBexUploadState, belteBexFileState, belteBexContentState, fileHandle, this.enabled, (a_2) this.callback, (a_2) this.extra, composer3, iB3);
                return A_2.a;
        }
    }

    /**
     * Sets the variant to 2 itself, so every object built here takes the attachment branch.
     */
    public Holder(MultiHolder multiHolder, BelteBexUploadState belteBexUploadState, BelteBexFileState belteBexFileState, BelteBexContentState belteBexContentState, FileHandle fileHandle, boolean z, a_2 function0, a_2 function02, int i) {
        this.variant = 2;
        this.target = multiHolder;
        this.first = belteBexUploadState;
        this.second = belteBexFileState;
        this.third = belteBexContentState;
        this.last = fileHandle;
        this.enabled = z;
        this.callback = function0;
        this.extra = function02;
        this.flags = i;
    }
}
