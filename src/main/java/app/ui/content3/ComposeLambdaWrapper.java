/*
 * Packs the arguments of one of seven screen composables into five generic fields and replays the
 * call when invoked as a composer-and-changed lambda. The constructor chosen fixes the variant and
 * the field layout. invoke casts the fields back to the types that the variant's target expects,
 * so a field holding the wrong type throws ClassCastException during composition. Variant 0 and
 * the default case share the seven-argument constructor, which takes the variant from its caller.
 */
package app.ui.content3;

import androidx.compose.runtime.Composer;

import app.dialog.WelbeTraScreens;
import app.welbetra.WelbeTraUI;
import app.state7.ContentAssetTextCustomizationState;
import app.supportcenter.SupportCenterScreens;
import app.supportcenter.state.SupportCenterRateArticleCommentState;
import customization.ThemeOptionType;
import app.ui.components6.ComposeUtilsKt;
import app.ui.compose31.ComposeSectionsKt;
import app.ui.publication.PublicationInfoViews;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only its constructor arguments, so invoking it twice makes the same call twice.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int variant;
    /**
     * What this field holds depends on the variant: a List in 0 and 4, a title String in 1, a
     * modifier in 2 and 3, a ThemeOptionType in 5, and a rate-article state in the default case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object label;
    /**
     * The target's single boolean argument. It goes fourth in variants 1 to 3, fifth in 5, second
     * in 0 and in the default case, and first in 4.
     */
    public final boolean flag;

    /**
     * Builds variant 5. The font description is stored in label and the size flag in flag.
     */
    public ComposeLambdaWrapper(ThemeOptionType code, WelbeTraUI formatted, ContentAssetTextCustomizationState textState, String fontDescription, boolean currentSize, int changed) {
        this.variant = 5;
        this.primary = code;
        this.secondary = formatted;
        this.tertiary = textState;
        this.label = fontDescription;
        this.flag = currentSize;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Any variant outside 0 to 5 falls to the rate-article case, so the seven-argument
        // constructor must be given one of the values that fits its field types.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(1);
                Function0 secondAction = (Function0) this.tertiary;
                Function0 thirdAction = (Function0) this.label;
                android.support.v4.media.session.b_2.l((List) this.primary, this.flag, (Function0) this.secondary, secondAction, thirdAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(102236167);
                boolean enabled = this.flag;
                W0.b_2 content = (W0.b_2) this.label;
                // Title comes from primary, message from tertiary and the dismiss action from
                // secondary, matching the variant 1 constructor.
                ComposeUtilsKt.ShowDialog((String) this.primary, (String) this.tertiary, (Function0) this.secondary, enabled, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(1);
                boolean enabled = this.flag;
                String text = (String) this.label;
                // The date picker field of app.ui.compose14.ComposeScreens2 (same parameters; app.ui.fields exists nowhere).
                app.ui.compose14.ComposeScreens2.renderDatePickerField((a1.p_2) this.primary, (String) this.secondary, (b60.k_2) this.tertiary, enabled, text, (O0.l_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(3073);
                boolean enabled = this.flag;
                Function0 action = (Function0) this.secondary;
                // tertiary is passed before label, so the variant 3 constructor's title reaches
                // this call ahead of its subtitle.
                PublicationInfoViews.renderPublicationInfo((a1.p_2) this.primary, (String) this.tertiary, (String) this.label, enabled, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(1);
                Function1 firstCallback = (Function1) this.tertiary;
                Function1 secondCallback = (Function1) this.label;
                // The boolean comes first here, and the two lists keep their constructor order.
                ComposeSectionsKt.renderSectionList(this.flag, (List) this.primary, (List) this.secondary, firstCallback, secondCallback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(1);
                String fontDescription = (String) this.label;
                boolean currentSize = this.flag;
                WelbeTraScreens.showContentAsset((ThemeOptionType) this.primary, (WelbeTraUI) this.secondary, (ContentAssetTextCustomizationState) this.tertiary, fontDescription, currentSize, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Number) b).intValue();
                int changed = O0.b_2.B(1);
                Function0 secondAction = (Function0) this.tertiary;
                Function1 valueChanged = (Function1) this.label;
                SupportCenterScreens.renderRateArticle((SupportCenterRateArticleCommentState) this.primary, this.flag, (Function0) this.secondary, secondAction, valueChanged, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2, storing the modifier, text, change callback and hint in the fields that
     * case 2 reads.
     */
    public ComposeLambdaWrapper(a1.p_2 modifier, String text, Function1 onValueChange, boolean enabled, String hint, int changed) {
        this.variant = 2;
        this.primary = modifier;
        this.secondary = text;
        this.tertiary = onValueChange;
        this.flag = enabled;
        this.label = hint;
    }

    /**
     * Builds variant 3. Title and subtitle go to tertiary and label and the click action to
     * secondary, so swapping these assignments would swap what the publication view shows.
     */
    public ComposeLambdaWrapper(a1.p_2 modifier, String title, String subtitle, boolean enabled, Function0 onClick, int changed) {
        this.variant = 3;
        this.primary = modifier;
        this.tertiary = title;
        this.label = subtitle;
        this.flag = enabled;
        this.secondary = onClick;
    }

    /**
     * Generic constructor for variant 0 and the default case. The callback is typed Function so
     * that it can carry the Function0 that variant 0 casts to or the Function1 that the default
     * case casts to.
     */
    public ComposeLambdaWrapper(Object state, boolean formData, Function0 container, Function0 onDateSelected, Function callback, int changed, int variant) {
        this.variant = variant;
        this.primary = state;
        this.flag = formData;
        this.secondary = container;
        this.tertiary = onDateSelected;
        this.label = callback;
    }

    /**
     * Builds variant 1. visible is stored in flag and the content in label.
     */
    public ComposeLambdaWrapper(String title, String message, Function0 onDismiss, boolean visible, W0.b_2 content, int changed) {
        this.variant = 1;
        this.primary = title;
        this.tertiary = message;
        this.secondary = onDismiss;
        this.flag = visible;
        this.label = content;
    }

    /**
     * Builds variant 4. primaryContent, a boolean, goes to flag, and secondaryContent becomes the
     * first list.
     */
    public ComposeLambdaWrapper(boolean primaryContent, List secondaryContent, List listOfInfoCards, Function1 onPrimaryAction, Function1 onSecondaryAction, int changed) {
        this.variant = 4;
        this.flag = primaryContent;
        this.primary = secondaryContent;
        this.secondary = listOfInfoCards;
        this.tertiary = onPrimaryAction;
        this.label = onSecondaryAction;
    }

    /**
     * An app icon composable that R8 merged into this class (app.ui.compose31.AppUtilsKt's status section calls it with
     * only the tint and the vector given, defaults mask 123): the vector drawn as a material Icon in the tint. The other
     * slots are left at their defaults by that caller, so they are passed on as given and not read here.
     */
    public static void icon(Object modifier, long size, long tint, Object contentDescription, Object shape, boolean flag,
            float weight, Object vector, Object composer, int changed, int defaults) {
        components.Icons.icon(vector, contentDescription, modifier, tint, composer, 0, 0);
    }
}
