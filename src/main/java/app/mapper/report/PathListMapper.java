/*
 * Reduces a list of path strings to upper-cased format names. For each path it takes the second
 * piece that n_2.s0 returns for DELIMITER, but only when exactly two pieces come back; paths
 * giving any other count add nothing.
 */
package app.mapper.report;

import N50.r_2;
import N50.t_2;

import app.function.BiAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.text.search.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PathListMapper implements BiAction {
    private static final String DELIMITER = "/";

    @Override
    @SuppressWarnings("ConstantConditions, unchecked")
    public Object accept(Object fromObject, Object unusedExtra) {
        List<String> fromList = (List<String>) fromObject;
        Intrinsics.checkNotNullParameter(fromList, "fromObject");

        List<String> formats = new ArrayList<>();
        List<Unit> units = new ArrayList<>(t_2.Q(fromList, 10));
        for (String stringPath : fromList) {
            List<String> split = n_2.s0(stringPath, new String[]{DELIMITER}, 6);

            // For example, pieces [image, png] add PNG. Locale.ROOT keeps the upper-casing
            // independent of the device locale.
            if (split.size() == 2) {
                String extension = split.get(1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(extension, "toUpperCase(...)");
                formats.add(extension);
            }

            units.add(Unit.INSTANCE);
        }

        // The formats list, in input order, is passed to r_2.W0 to produce the returned value.
        return r_2.W0(formats);
    }
}
