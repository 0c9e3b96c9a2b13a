/*
 * Supplies two Compose content lambdas over one captured CourseCompletionStudentDataState,
 * selected by variant. Variant 0 is a feedback card body: one row node holding an error-outline
 * icon and the student's alert text, split into a label span and a value span with FontWeight.B0.
 * Any other variant is a lazy-list item showing ShowStudentData for the state with flag false.
 * Each branch null-checks its receiver scope and may skip to the group end.
 */
package app.ui.content6;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.commentary.CommentaryComponents;
import app.course.completion3.CourseCompletionStudentDataState;
import app.quiz.FinancialComposablesKt;
import app.student.ui.StudentScreens;
import app.ui.common.ComposeUtilsKt;
import app.ui.coursecompletion.CourseCompletionStudentAlertUI;
import app.ui.coursecompletion.CourseCompletionStudentInfoUI;
import app.ui.tokens2.Dimens;
import app.ui.locals.ThemeLocals;
import app.theme.access.ThemeAccess;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.compose2.ThemeProvider;

public final class FeedbackLambda implements Function3 {
    /**
     * Only 0 selects the card body; every other value selects the list item.
     */
    public final int variant;
    public final CourseCompletionStudentDataState state;

    public FeedbackLambda(CourseCompletionStudentDataState courseCompletionStudentDataState, int variant) {
        this.variant = variant;
        this.state = courseCompletionStudentDataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CourseCompletionStudentDataState courseCompletionStudentDataState = this.state;
        switch (this.variant) {
            case 0: {
                o0.w_2 cardScope = (o0.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SofiaDSCardFeedback");
                // Skips when the changed int has bit 0 clear and bit 4 set and the composer is
                // skipping: 16 or 18 skip, while 17 recomposes since 17 & 17 is 17.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // dimens(composer) is called only for its null check; the padding comes from
                    // Dimens static fields, horizontal then vertical.
                    ThemeAccess.dimens(composer).getClass();
                    float horizontalPadding = Dimens.horizontalPadding;
                    ThemeAccess.dimens(composer).getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, Dimens.verticalPadding);
                    o0.p0_2 rowMeasurePolicy = o0.o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeConstructor = z1.j.b;
                    // Opens a reusable node: a new one is created while inserting, on first
                    // composition, and the existing one is reused on recomposition; end(true) at
                    // the bottom closes it after the icon and text.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node receives, in order, the measure policy, the composition-local map,
                    // the key hash and the modifier.
                    O0.b_2.y(composer, z1.j.g, rowMeasurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    // The key hash is set only when inserting or when the remembered value differs
                    // from it, so an unchanged hash writes nothing.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materializedModifier);
                    ImageVector errorIcon = ComposeUtilsKt.errorOutlineIcon();
                    long iconTint = h1.s_2.b(ThemeAccess.current(composer).colorScheme.w, 0.85f);
                    ThemeAccess.dimens(composer).getClass();
                    CommentaryComponents.ProfileIcon(errorIcon, null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, Dimens.iconSpacing, 0.0f, 11), iconTint, composer, 48, 0);
                    CourseCompletionStudentInfoUI studentData = courseCompletionStudentDataState.studentData;
                    CourseCompletionStudentAlertUI alert;
                    String alertText;
                    // A null studentData or a null alert leaves alertText null, which becomes the
                    // empty string so the split always gets input.
                    if (studentData != null && (alert = studentData.alert) != null) {
                        alertText = alert.text;
                    } else {
                        alertText = null;
                    }
                    String str = alertText == null ? "" : alertText;
                    // This group encloses the text building and is closed after toAnnotatedString.
                    composerImpl.startReplaceGroup(-893967511);
                    // The alert text is "label:value"; the label and the value get separate styles.
                    List parts = StringsKt.split(str, new String[]{":"}, false, 2);
                    text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
                    // Each span reads ThemeLocals.localTheme inside its own short group, closed by
                    // end(false) straight after consume.
                    composerImpl.startReplaceGroup(-1507012427);
                    O0.A_2 localTheme = ThemeLocals.localTheme;
                    ThemeProvider labelTheme = (ThemeProvider) composerImpl.consume(localTheme);
                    composerImpl.end(false);
                    long labelColor = labelTheme.colorScheme.o;
                    int labelStyleIndex = builder.pushStyle(new SpanStyle(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                    try {
                        // Split with limit 2 keeps later colons in the value: "Grade: 8.5: x"
                        // gives label "Grade:" and value " 8.5: x"; "Pending" gives an empty label
                        // and value "Pending"; an empty alert gives both empty.
                        builder.append(parts.size() > 1 ? CollectionsKt.first(parts) + ":" : "");
                    } finally {
                        // Popping in finally closes the span even if append throws, keeping the
                        // builder's style stack balanced.
                        builder.pop(labelStyleIndex);
                    }
                    composerImpl.startReplaceGroup(-1507012427);
                    ThemeProvider valueTheme = (ThemeProvider) composerImpl.consume(localTheme);
                    composerImpl.end(false);
                    L0.S_2 valueColors = valueTheme.colorScheme;
                    FontWeight valueWeight = FontWeight.B0;
                    long valueColor = valueColors.o;
                    // The value span uses the same colorScheme.o as the label and differs only by
                    // FontWeight.B0.
                    int valueStyleIndex = builder.pushStyle(new SpanStyle(valueColor, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try {
                        // split always returns at least one element, so last has an element to
                        // return; without a colon the whole text lands here.
                        builder.append((String) CollectionsKt.last(parts));
                    } finally {
                        builder.pop(valueStyleIndex);
                    }
                    AnnotatedString annotatedText = builder.toAnnotatedString();
                    // Closes the group opened before the split.
                    composerImpl.end(false);
                    O0.Y0_2 localTypography = L0.K5_2.a;
                    // The text style is derived by K1.Q_2.a from typography field k, read through
                    // L0.K5_2.a, with colorScheme.o as color.
                    FinancialComposablesKt.RichText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            K1.Q_2.a(((L0.J5_2) ((ComposerImpl) composer).consume(localTypography)).k, ThemeAccess.current(composer).colorScheme.o, 0L, null, null, null, 0L, null, 0, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the row node opened above.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    StudentScreens.ShowStudentData(courseCompletionStudentDataState, false, composer2, 8, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
