/*
 * Resolves Android Typeface objects for Compose font requests and also answers three unrelated
 * lookups through its other interfaces. Typeface requests funnel into createTypeface, which
 * returns Typeface.DEFAULT, a default typeface for the style flags, or a named family. The
 * generic-family path turns a font weight into a system sans-serif name and falls back to plain
 * sans-serif.
 */
package app.font;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;

import app.crypto3.CipherLookup;
import app.schema.UiComponents;
import app.measurement.x_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentInteractionEntity;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceResolver implements PlatformTypefaces, CipherLookup, D50.b_2, x_2 {
    /**
     * Only n reads it, and 6 selects the DisciplineEntity branch.
     */
    public final int variant;

    public TypefaceResolver(int variant) {
        this.variant = variant;
    }

    /**
     * No name, normal weight and i11 of 0 give Typeface.DEFAULT; no name otherwise gives
     * defaultFromStyle of the flags from UiComponents.fontStyleFlags; a non-empty name goes to
     * Typeface.create with the same flags.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i11) {
        if (i11 == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int iFontStyleFlags = UiComponents.fontStyleFlags(fontWeight, i11);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(iFontStyleFlags);
        }
        return Typeface.create(str, iFontStyleFlags);
    }

    @Override
    public Object createInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's provider lookup; otherwise the digest must come from
        // that provider, and an unknown algorithm throws NoSuchAlgorithmException.
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }

    @Override
    public Typeface c(FontWeight fontWeight, int i11) {
        return createTypeface(null, fontWeight, i11);
    }

    @Override
    public Typeface d(GenericFontFamily fontFamily, FontWeight fontWeight, int i11) {
        // Null-checks fontFamily, which is otherwise unused, so every generic family maps by
        // weight alone.
        fontFamily.getClass();
        // Integer division buckets the weight: 100 gives 1 (thin), 300 gives 3 (light), 500 gives
        // medium, 600 and 700 fall to plain sans-serif, and 800 to 1000 give black.
        int i13 = fontWeight.getWeight() / 100;
        // Pick the system family name that matches the weight bucket.
        String str;
        if (i13 >= 0 && i13 < 2) {
            str = "sans-serif-thin";
        } else if (2 <= i13 && i13 < 4) {
            str = "sans-serif-light";
        } else if (i13 != 4) {
            if (i13 == 5) {
                str = "sans-serif-medium";
            } else if ((6 > i13 || i13 >= 8) && 8 <= i13 && i13 < 11) {
                str = "sans-serif-black";
            } else {
                str = "sans-serif";
            }
        } else {
            str = "sans-serif";
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface typefaceCreateTypeface = createTypeface(str, fontWeight, i11);
            // The named result is kept only if it differs from both the default typeface with
            // these flags and the unnamed result.
            if (!Intrinsics.areEqual(typefaceCreateTypeface, Typeface.create(Typeface.DEFAULT, UiComponents.fontStyleFlags(fontWeight, i11))) && !Intrinsics.areEqual(typefaceCreateTypeface, createTypeface(null, fontWeight, i11))) {
                typeface = typefaceCreateTypeface;
            }
        }
        // A named family that resolves to a default typeface falls back to plain sans-serif.
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, i11);
        }
        return typeface;
    }

    @Override
    public long n(Object obj) {
        // Variant 6 reads the box id from a DisciplineEntity; every other variant expects a
        // WelbeTraContentInteractionEntity, so a mismatched object fails the cast.
        switch (this.variant) {
            case 6:
                return ((DisciplineEntity) obj).getBoxId();
            default:
                return ((WelbeTraContentInteractionEntity) obj).getBoxId();
        }
    }

    @Override
    public Object zza() {
        U2_2.B.get();
        // The Long is narrowed with an int cast, so only its low 32 bits survive.
        return Integer.valueOf((int) ((Long) W2_2.r.a()).longValue());
    }
}
