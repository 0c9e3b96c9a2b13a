/*
 * Bundles several unrelated interface implementations in one class, with the int variant, fixed at
 * construction, choosing behaviour where it matters. createCursor turns the variant into one of
 * three ObjectBox cursor types. getItemStyle reads calendar item style attributes from a style
 * resource and returns an instance with variant 8. createKeyFactory resolves a JCA KeyFactory,
 * getFlagValue reads a Long from W2_2.a0 and returns it as an int, and writeValue, update and
 * reset have empty bodies.
 */
package UM;

import F10.k_2;

import L30.F_2;

import definition.DefinitionKind;

import crypto.IdFactory;

import cache.Holder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import app.measurement.DatabaseCursorFactory;

import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntityCursor;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntityCursor;
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.Serializable;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import disposal.Disposable;

public final class a_2 implements DefinitionKind, IdFactory, Holder, DatabaseCursorFactory, Disposable {
    /**
     * Only createCursor reads this: 2 and 6 each select a specific cursor class, and every other
     * value, including the 8 set by getItemStyle, falls to the default branch.
     */
    public final int variant;

    public a_2(int i) {
        this.variant = i;
    }

    /**
     * Reads the calendar item style attributes of {@code styleResId} and checks that its insets are not negative.
     */
    public static a_2 getItemStyle(Context context, int styleResId) {
        // The nonzero condition and its message go to F_2.A before any attribute lookup, so a zero
        // id is handled there and never reaches obtainStyledAttributes.
        F_2.A("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, g10.a_2.t);
        // The four offsets come from attribute indices 0, 2, 1 and 3 in that order, each
        // defaulting to 0 when the style leaves the attribute unset.
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        I.f_2.C(context, obtainStyledAttributes, 4);
        I.f_2.C(context, obtainStyledAttributes, 9);
        I.f_2.C(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        k_2.a(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new F10.a_2(0)).a();
        // Every read from the TypedArray happens before recycle, because a recycled array must not
        // be read again; the F_2.D calls below use only the int offsets already copied out.
        obtainStyledAttributes.recycle();
        // Variant 8 matches neither case in createCursor, so this instance would build a
        // WelbeTraContentEntityCursor there.
        a_2 itemStyle = new a_2(8);
        F_2.D(dimensionPixelOffset);
        F_2.D(dimensionPixelOffset2);
        F_2.D(dimensionPixelOffset3);
        F_2.D(dimensionPixelOffset4);
        return itemStyle;
    }

    @Override
    public Object createKeyFactory(String str, Provider provider) throws NoSuchAlgorithmException {
        // With no provider, KeyFactory.getInstance searches the installed providers in preference
        // order; with one, only that provider is asked; either way an unsupported algorithm name
        // throws NoSuchAlgorithmException.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    @Override
    public void writeValue(int i, Serializable serializable) {
    }

    @Override
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public void reset() {
    }

    @Override
    public final Cursor createCursor(Transaction transaction, long j, BoxStore boxStore) {
        switch (this.variant) {
            case 2:
                return new DalleRaCompletedObjectEntityCursor(transaction, j, boxStore);
            case 6:
                return new DisciplineDisplayEntityCursor(transaction, j, boxStore);
            default:
                return new WelbeTraContentEntityCursor(transaction, j, boxStore);
        }
    }

    @Override
    public Object getFlagValue() {
        U2_2.B.get();
        // The value must be a Long or the cast throws ClassCastException; narrowing to int keeps
        // only the low 32 bits, so 4294967297L becomes 1.
        return (int) ((Long) W2_2.a0.a()).longValue();
    }
}
