// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name app.util.LazyFactory.
package app.util;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    /**
     * An app composable R8 merged here: the CSAT survey list's nav host (caller app.offers.presentation.OfferScreenContent,
     * the CSAT activity's SURVEY_LIST destination). Its routes appear nowhere in the first commit, so it draws the state its
     * caller hands it: the parcel's surveys, each by its label; a tap opens that survey's screen, the first commit's
     * app.offers.presentation.ComposableBlock case 0, whose exit is onBack.
     */
    public static void OfferNavHost(Object viewModel, Object navController, Object onBack, Object onSelect, Object composer,
            int changed) {
        app.csat.model.CourseEnrollmentParcel parcel = (app.csat.model.CourseEnrollmentParcel) viewModel;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
            remembered = androidx.compose.runtime.ComposeStatics.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> opened = (androidx.compose.runtime.MutableState<Object>) remembered;
        Object survey = opened.getValue();
        if (survey != null) {
            new app.offers.presentation.ComposableBlock(survey, parcel.courseEnrollmentId, 0, onBack).invoke(composer, 0);
            return;
        }
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object item : parcel.items) {
                app.csat.model.SurveyParcel each = (app.csat.model.SurveyParcel) item;
                androidx.compose.ui.platform.PlainViews.text(each.label, composer).setOnClickListener(v -> opened.setValue(each));
            }
        });
    }
}
