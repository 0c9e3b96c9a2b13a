/*
 * Turns a raw communication category code into a CourseCategory by exact, case-sensitive string
 * match, falling back to CATEGORY_ACADEMIC for anything unmatched.
 */
package app.ui.mapper;

import app.coursehome.CourseCategory;
import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object p2) {
        String str = (String)obj;
        Intrinsics.checkNotNullParameter(str, "fromObject");
        // Older codes share a category with the code LegacyCategoryMapper renames them to: AVALIAR
        // with PESQUISAS, REMATRICULA with SECRETARIA, EMPREGABILIDADE with NOVIDADESEPARCERIAS.
        switch (str) {
            case "NOVIDADESEPARCERIAS":
                return CourseCategory.CATEGORY_EMPLOYABILITY;
            case "FINANCEIRO":
                return CourseCategory.CATEGORY_FINANCIAL;
            case "EMPREGABILIDADE":
                return CourseCategory.CATEGORY_EMPLOYABILITY;
            case "PESQUISAS":
                return CourseCategory.CATEGORY_SEARCHES;
            case "AVALIAR":
                return CourseCategory.CATEGORY_SEARCHES;
            case "REMATRICULA":
                return CourseCategory.CATEGORY_SECRETARIAT;
            case "TUTOR":
                return CourseCategory.CATEGORY_TUTOR;
            case "ACADEMICO":
                return CourseCategory.CATEGORY_ACADEMIC;
            case "ONBOARDING":
                return CourseCategory.CATEGORY_ONBOARDING;
            case "SECRETARIA":
                return CourseCategory.CATEGORY_SECRETARIAT;
        }
        // Unknown, empty or differently cased codes end up here; for example "tutor" gives
        // CATEGORY_ACADEMIC, not CATEGORY_TUTOR.
        return CourseCategory.CATEGORY_ACADEMIC;
    }
}
