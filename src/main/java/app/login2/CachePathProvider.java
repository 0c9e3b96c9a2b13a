/*
 * Builds cache file paths from two strings and also acts as a single object behind several
 * single-method interfaces, where the id given at construction picks the branch that n and zza
 * run. buildMetadataPath relies on buildCachePath, which first checks both strings with
 * areNonBlank and returns null if either fails. The other interface methods do nothing, return
 * null or return a new empty list.
 */
package app.login2;

import A1.l0_2;

import RY.h_2;

import app.measurement.x_2;

import br.com.belsarel.data.administrative.document.DocumentCategory;
import br.com.belsarel.data.classroom.exam.AnswerSheetAnswerEntity;
import br.com.belsarel.data.classroom.practical_activities.PracticalActivityMaterialsEntity;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;

import dX.m_2;

import java.io.File;
import java.util.ArrayList;

/**
 * Shared implementation of several single-method interfaces; {@code id} selects the behaviour.
 */
public final class CachePathProvider implements h_2, x_2, D50.b_2, xY.a_2 {
    /**
     * Set once in the constructor and read by n and zza to choose a branch; ids not matched by a
     * case fall to the default branch.
     */
    public final int id;

    public CachePathProvider(int id) {
        this.id = id;
    }

    /**
     * True only when nG.a_2.s rejects neither string, so a single failing argument is enough to
     * make it false.
     */
    public static boolean areNonBlank(String str, String str2) {
        return (nG.a_2.s(str) || nG.a_2.s(str2)) ? false : true;
    }

    /**
     * Joins the base directory path, the folder "aepsdkcache", the first string and a hash of the
     * second with the platform separator; with "/" and first string "x" the result is
     * base/aepsdkcache/x/hash.
     */
    public static String buildCachePath(String str, String str2) {
        if (!areNonBlank(str, str2)) {
            return null;
        }
        String hash = VW.e_2.a(str2);
        StringBuilder sb = new StringBuilder();
        sb.append(((bp.e_2) m_2.a.B).k().getPath());
        String str3 = File.separator;
        F0.a_2.P(sb, str3, "aepsdkcache", str3, str);
        return D0.t(sb, str3, hash);
    }

    public static String buildMetadataPath(String str, String str2) {
        if (areNonBlank(str, str2)) {
            // Uses the same path as the cache file with "_metadata.txt" appended, so the metadata
            // file sits beside it; it is null under the same condition.
            return buildCachePath(str, str2) + "_metadata.txt";
        }
        return null;
    }

    @Override
    public void a(RY.b_2 batch, OY.h_2 config, boolean z) {
    }

    @Override
    public void b(BY.a_2 datadogContext, l0_2 branchFunction) {
    }

    @Override
    public RY.a_2 c() {
        return null;
    }

    @Override
    public Object j() {
        return new ArrayList<>();
    }

    @Override
    public long n(Object obj) {
        // Id 5 reads the box id of a DocumentCategory, 6 of an AnswerSheetAnswerEntity and any
        // other id of a PracticalActivityMaterialsEntity; an argument of another type throws
        // ClassCastException.
        switch (id) {
            case 5:
                return ((DocumentCategory) obj).getBoxId();
            case 6:
                return ((AnswerSheetAnswerEntity) obj).getBoxId();
            default:
                return ((PracticalActivityMaterialsEntity) obj).getBoxId();
        }
    }

    @Override
    public Object zza() {
        // Id 3 yields a Boolean; any other id narrows a Long to int, so a value above
        // Integer.MAX_VALUE wraps around. The get() results are discarded before the read.
        switch (id) {
            case 3:
                b4_2.B.get();
                return (Boolean) d4_2.k.a();
            default:
                U2_2.B.get();
                return Integer.valueOf((int) ((Long) W2_2.n.a()).longValue());
        }
    }
}
