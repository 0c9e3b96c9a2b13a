// App composables that the screens call under cards.CardRenderer, written from their callers: mostly
// the grey placeholder bars of loading skeletons (a brush, a height in dp, a modifier), the shimmer
// wrapper that hands them its brush, and a few cards and screens passed whole from lambdas.
package cards;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;

public class CardRenderer {
    /** The grey of the placeholders (Compose's LightGray). */
    private static final int PLACEHOLDER_COLOR = 0xFFCCCCCC;

    protected CardRenderer() {
    }

    // ---- placeholders: (brush, height in dp, modifier, composer, changed, defaults) ----

    /** One placeholder bar: a grey box of the given height, as wide as its modifier allows. */
    protected static View bar(Object brush, float heightDp, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = PlainViews.emit(c, modifier, View.class, View::new);
        view.setBackgroundColor(PLACEHOLDER_COLOR);
        view.setTag(brush);
        int px = Math.round(heightDp * c.getContext().getResources().getDisplayMetrics().density);
        if (view.getMinimumHeight() != px) view.setMinimumHeight(px);
        return view;
    }

    /** A placeholder of a given width and height (the two offsets place the brush, not the box). */
    protected static View block(Object brush, float widthDp, float heightDp, Object modifier, Object composer) {
        View view = bar(brush, heightDp, modifier, composer);
        int px = Math.round(widthDp * view.getResources().getDisplayMetrics().density);
        if (view.getMinimumWidth() != px) view.setMinimumWidth(px);
        return view;
    }

    public static void render(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderVariant(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void placeholderBox$default(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void drawCardSized(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderIcon(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void placeholderBlock(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void DrawSwatch(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void drawBrush(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void SkeletonItem(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderCard(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void Bar(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void brushPlaceholder(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void renderBrushStroke(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void drawBrushPreview(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void placeholderBar(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void shimmerLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void PlaceholderLine(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void drawCardBrush(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    public static void drawBrushLayer(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        bar(brush, height, modifier, composer);
    }

    // ---- sized placeholders: (brush, width, height, two brush offsets, modifier, composer, changed, defaults) ----

    public static void renderBrushFill(Object brush, float width, float height, float offsetX, float offsetY, Object modifier,
            Object composer, int changed, int defaults) {
        block(brush, width, height, modifier, composer);
    }

    public static void SkeletonBlock(Object brush, float width, float height, float offsetX, float offsetY, Object modifier,
            Object composer, int changed, int defaults) {
        block(brush, width, height, modifier, composer);
    }

    public static void renderCardWithSize(Object brush, float width, float height, float offsetX, float offsetY, Object modifier,
            Object composer, int changed, int defaults) {
        block(brush, width, height, modifier, composer);
    }

    public static void shimmerBlock(Object brush, float width, float height, float offsetX, float offsetY, Object modifier,
            Object composer, int changed, int defaults) {
        block(brush, width, height, modifier, composer);
    }

    /** A placeholder with padding on its four sides (start, top, end, bottom in dp). */
    public static void renderPadded(Object brush, float start, float top, float end, float bottom, Object modifier,
            Object composer, int changed, int defaults) {
        View view = bar(brush, 0f, modifier, composer);
        float d = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }

    // ---- shimmer: the content gets the brush to paint its placeholders with ----

    /** The shimmer wrapper: runs the content (brush, composer, changed) with a grey gradient brush. */
    public static void render(Object content, Object composer, int changed) {
        shimmer(content, composer);
    }

    public static void card(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }

    public static void renderSlot(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }

    private static void shimmer(Object content, Object composer) {
        Object brush = UiValue.call("linearGradient", (long) PLACEHOLDER_COLOR, 0xFFEEEEEEL, (long) PLACEHOLDER_COLOR);
        PlainViews.container(composer, null, false, () -> Fn.call(content, brush, composer, 0));
    }

    // ---- list items passed whole: the item as a card, a row or a tile ----

    public static void renderCard(Object item, Object composer, int changed) {
        item(item, composer, false);
    }

    public static void renderRow(Object item, Object composer, int changed) {
        item(item, composer, true);
    }

    public static void renderTile(Object item, Object composer, int changed) {
        item(item, composer, false);
    }

    private static void item(Object item, Object composer, boolean horizontal) {
        PlainViews.container(composer, null, horizontal, () -> PlainViews.text(String.valueOf(item), composer));
    }

    // ---- texts ----

    public static K1.g_2 annotatedString(String text, Object composer) {
        return new K1.g_2(text == null ? "" : text);
    }

    /** A label above its value (settings rows). */
    public static void SectionLabel(int changed, int defaults, Object composer, Object modifier, String label, String value) {
        titled(composer, modifier, label, value);
    }

    /** A title with a subtitle under it. */
    public static void TitledText(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        titled(composer, modifier, title, subtitle);
    }

    /** The web page preview placeholder: the page's name and its code. */
    public static void render(int changed, int defaults, Object composer, Object modifier, String name, String code) {
        titled(composer, modifier, name, code);
    }

    private static void titled(Object composer, Object modifier, String first, String second) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(first == null ? "" : first, composer);
            PlainViews.text(second == null ? "" : second, composer);
        });
    }

    /** A step counter: "count/limit", with offset as the finished part. */
    public static void render(int count, int offset, int limit, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(Math.max(limit, 1));
        bar.setProgress(offset);
        PlainViews.text(count + "/" + limit, composer);
    }

    // ---- cards and screens handed over from lambdas ----

    /** A progress indicator while nothing is to be shown yet. */
    public static void Placeholder(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    /** A card that loads: a progress indicator, with its two actions as buttons. */
    public static void LoadingCard(Object state, Object onRetry, Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            button(composer, "retry", onRetry);
            button(composer, "dismiss", onDismiss);
        });
    }

    /** The error card: the error's message and a button that runs the action. */
    public static void ErrorCard(int changed, Object scaffoldState, Object composer, Object state, Object action, Throwable error,
            Object listener, Object modifier) {
        PlainViews.container(composer, modifier, false, () -> {
            String message = error == null ? null : error.getMessage();
            PlainViews.text(message == null ? "" : message, composer);
            button(composer, "retry", action);
        });
    }

    /** An image placeholder in the given color. */
    public static void LoadImage(long color, Object source, Object size, Object holder, Object composer, int changed) {
        android.widget.ImageView view = PlainViews.icon(composer);
        // A Compose color keeps its ARGB value in the high 32 bits.
        view.setBackgroundColor((int) (color >>> 32));
    }

    /** The elective choice card: a button that runs onClick while enabled. */
    public static void render(Object modifier, boolean enabled, boolean selected, Object onClick, Object composer, int changed) {
        Button b = button(composer, "", onClick);
        b.setEnabled(enabled);
        b.setSelected(selected);
    }

    /** The error screen of a bottom sheet: its content and a close callback. */
    public static void render(Object modifier, boolean showClose, boolean fullScreen, Object error, Object onClose, Object header,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (header != null) PlainViews.runContent(header, composer);
            if (content != null) PlainViews.runContent(content, composer);
            if (showClose) button(composer, "close", onClose);
        });
    }

    /**
     * The identity document form (app.studentprofile.document.DocumentContentLambda): the document types to choose
     * (app.document.form.FormResetHandler kind 0 clears the form for the chosen one); for the chosen type its fields, the
     * ones the submit validates for it (app.actions3.DispatchLambda kind 12) under their labels (fieldLabel), typed text going to the form through
     * app.ui11.MultiCallbackLambda kind 3 and an RNE classification picked by index (FormResetHandler kind 1); the
     * fields the last submit found invalid (formErrorState); the attached file with its upload (DispatchLambda 14) and
     * removal (13); and the submit (12), off while it is sent. The fragment's callbacks come through onPhotoTaken, its
     * DocumentFragmentHolder.
     */
    public static void render(Object uiState, Object formErrorState, Object uploadState, Object navigator, Object buttonState,
            Object onPhotoTaken, Object composer, int changed) {
        app.studentprofile.document.DocumentFragmentHolder holder = (app.studentprofile.document.DocumentFragmentHolder) onPhotoTaken;
        documentform.DocumentFormFields fields = ((profileedit.StudentProfileEditState) uiState).form.fields;
        app.state5.DocumentIdentityState identity = (app.state5.DocumentIdentityState) formErrorState;
        java.util.List<?> invalid = identity != null && identity.formError != null && Boolean.TRUE.equals(identity.formError.first)
                ? (java.util.List<?>) identity.formError.second : java.util.Collections.emptyList();
        PlainViews.container(composer, null, false, () -> {
            for (docs.DocumentType type : docs.DocumentType.values()) {
                button(composer, type.name(), (Runnable) () -> new app.document.form.FormResetHandler(holder, 0).invoke(type));
            }
            docs.DocumentType chosen = (docs.DocumentType) fields.documentType.getValue();
            if (chosen != null) {
                PlainViews.text(chosen.name(), composer);
                for (document.FieldKind kind : documentFields(chosen)) {
                    PlainViews.text(fieldLabel(kind, composer), composer);
                    if (kind == document.FieldKind.RNE_CLASSIFICATION) {
                        Object current = fields.rneClassification.getValue();
                        for (int i = 0; i < fields.items.size(); i++) {
                            Object item = fields.items.get(i);
                            int index = i;
                            // Each option by its own label (Classification.labelRes), as the first commit's form shows it.
                            String label = PlainViews.string(composer, ((document.Classification) item).labelRes);
                            button(composer, (item == current ? "* " : "") + label,
                                    (Runnable) () -> new app.document.form.FormResetHandler(holder, 1).invoke(index));
                        }
                    } else {
                        Object value = fieldState(fields, kind).getValue();
                        kotlin.jvm.functions.Function1<String, Object> onChange =
                                text -> new app.ui11.MultiCallbackLambda(3, holder).invoke(text, kind);
                        PlainViews.group("TextField", value == null ? "" : value.toString(), onChange, composer);
                    }
                    if (invalid.contains(kind)) {
                        PlainViews.text(fieldLabel(kind, composer) + " !", composer);
                    }
                }
            }
            Object attachment = fields.attachment.getValue();
            Object fileName = attachment instanceof M50.Pair ? ((M50.Pair<?, ?>) attachment).second : null;
            if (fileName != null && !fileName.toString().isEmpty()) {
                PlainViews.text(new java.io.File(fileName.toString()).getName(), composer);
                button(composer, "Remover", dispatch(holder, "clearTemporaryDocument", 13));
            }
            button(composer, "Enviar documento", dispatch(holder, "onUploadButtonClick", 14));
            button(composer, "Salvar", dispatch(holder, "updateIdentificationDocument", 12))
                    .setEnabled(identity == null || !identity.loading);
        });
    }

    /** A bound call of the document screen's holder, as its restart lambda names it (app.actions3.DispatchLambda). */
    private static Object dispatch(app.studentprofile.document.DocumentFragmentHolder holder, String name, int kind) {
        return new app.actions3.DispatchLambda(0, holder, app.studentprofile.document.DocumentFragmentHolder.class, name,
                name + "()V", 0, kind);
    }

    /**
     * A field's label: the string the first commit's forms label that field with (app.compose10.ScreenUiHelpers
     * .StudentProfileEditForm, the RG form; app.ui8.ComposeHelpers.StudentProfileEditForm, the RNE one; a masked field takes
     * its hint before its label). The CNH fields, which no form of the first commit holds, by their name.
     */
    private static String fieldLabel(document.FieldKind kind, Object composer) {
        int id;
        switch (kind) {
            case RG: id = 2132020390; break;
            case DATE_OF_BIRTH: id = 2132020376; break;
            case EXPEDITION_DATE: id = 2132020380; break;
            case ISSUING_ENTITY: id = 2132020386; break;
            case UF: id = 2132020392; break;
            case MOTHERS_NAME: id = 2132020387; break;
            case RNE: id = 2132020397; break;
            case RNE_CLASSIFICATION: id = 2132020394; break;
            case RNE_VALIDITY: id = 2132020401; break;
            case DATE_OF_ENTRY: id = 2132020395; break;
            case RNE_VIA: id = 2132020402; break;
            default: return kind.name();
        }
        return PlainViews.string(composer, id);
    }

    /** The fields the submit validates for a document type (app.actions3.DispatchLambda kind 12), in its order. */
    private static document.FieldKind[] documentFields(docs.DocumentType type) {
        switch (type) {
            case RG:
                return new document.FieldKind[]{document.FieldKind.RG, document.FieldKind.DATE_OF_BIRTH,
                        document.FieldKind.EXPEDITION_DATE, document.FieldKind.ISSUING_ENTITY, document.FieldKind.UF,
                        document.FieldKind.MOTHERS_NAME};
            case CNH:
                return new document.FieldKind[]{document.FieldKind.CNH, document.FieldKind.ISSUING_STATE,
                        document.FieldKind.FIRST_CNH_EXPEDITION_DATE, document.FieldKind.CNH_VALIDITY,
                        document.FieldKind.CNH_ISSUE_DATE, document.FieldKind.RG, document.FieldKind.ISSUING_ENTITY,
                        document.FieldKind.DATE_OF_BIRTH};
            default:
                return new document.FieldKind[]{document.FieldKind.RNE, document.FieldKind.RNE_CLASSIFICATION,
                        document.FieldKind.RNE_VALIDITY, document.FieldKind.DATE_OF_ENTRY, document.FieldKind.EXPEDITION_DATE,
                        document.FieldKind.RNE_VIA, document.FieldKind.ISSUING_ENTITY, document.FieldKind.DATE_OF_BIRTH};
        }
    }

    /** The form state a field's text is kept in (the one app.ui11.MultiCallbackLambda kind 3 writes for its kind). */
    private static androidx.compose.runtime.AllNamesState fieldState(documentform.DocumentFormFields fields, document.FieldKind kind) {
        switch (kind) {
            case RG: return fields.rg;
            case DATE_OF_BIRTH: return fields.birthDate;
            case EXPEDITION_DATE: return fields.expeditionDate;
            case ISSUING_ENTITY: return fields.issuingEntity;
            case UF: return fields.uf;
            case MOTHERS_NAME: return fields.mothersName;
            case FATHERS_NAME: return fields.fathersName;
            case EDIT_REASON: return fields.editReason;
            case CNH: return fields.cnhNumber;
            case ISSUING_STATE: return fields.issuingState;
            case FIRST_CNH_EXPEDITION_DATE: return fields.firstCnhExpeditionDate;
            case CNH_VALIDITY: return fields.cnhValidity;
            case CNH_ISSUE_DATE: return fields.cnhIssueDate;
            case RNE: return fields.rneNumber;
            case RNE_VIA: return fields.rneVia;
            case RNE_VALIDITY: return fields.rneValidity;
            default: return fields.dateOfEntry;
        }
    }

    /**
     * The learning unit intro (valterio.ZalbeLioUnitIntroContent): its state (zalbelio.ZalbeLioUnitIntroState) and five
     * callbacks. While loading, a progress bar; then the unit the state holds, its fields read as the first commit's
     * AssignmentUiMapper fills them (and ZalbeLioUnitIntroCallback hands them on): the exam's title (dueDate), the
     * discipline's name (status), the attempts taken of the limit (maxAttempts / timeLimit) and the duration in minutes
     * (score); the load's error, and start.
     */
    public static void render(Object state, Object params, Object onBack, Object onStart, Object onHelp, Object onRetry,
            Object onClose, Object composer, int changed) {
        zalbelio.ZalbeLioUnitIntroState intro = state instanceof zalbelio.ZalbeLioUnitIntroState ? (zalbelio.ZalbeLioUnitIntroState) state : null;
        PlainViews.container(composer, null, false, () -> {
            if (intro == null || intro.loading) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            exam.quaretec.ZalbeLioUnitAvailable unit = intro == null ? null : intro.zalbeLioUnitAvailableUI;
            if (unit != null) {
                if (unit.dueDate != null) PlainViews.text(unit.dueDate, composer);
                PlainViews.text(unit.status, composer);
                PlainViews.text(unit.maxAttempts + "/" + unit.timeLimit, composer);
                PlainViews.text(unit.score + " min", composer);
            }
            if (intro != null && intro.error != null) PlainViews.text(intro.error.getMessage(), composer);
            button(composer, "start", onStart);
        });
    }

    public static void ScholarshipUploadDocumentScreen(Object uiState, Object fileState, Object callbacks, Object navigator,
            Object composer, int changed) {
        screen(composer, uiState);
    }

    public static void ScholarshipUploadContent(Object uiState, Object file, Object core, Object callbacks, Object composer,
            int changed) {
        screen(composer, uiState);
    }

    public static void ScholarshipUploadDocumentCard(Object state, Object fileState, Object onSelect, Object onUpload,
            Object onRemove, Object onRetry, Object onChange, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            button(composer, "upload", onUpload);
            button(composer, "remove", onRemove);
        });
    }

    public static void ContentCard(Object state, Object properties, Object onClick, Object onDownload, Object onShare,
            Object onSelect, Object onMore, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> button(composer, "open", onClick));
    }

    public static void EvveRexScreen(Object state, Object dialogState, Object handler, Object navigator, Object snackbar,
            Object composer, int changed) {
        screen(composer, state);
    }

    public static void ValteRioScreen(Object state, Object onBack, Object onAction, Object scope, Object onStart, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (state == null) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            button(composer, "start", onStart);
        });
    }

    /** A screen body: a progress indicator until its state arrives. */
    protected static void screen(Object composer, Object state) {
        PlainViews.container(composer, null, false, () -> {
            if (state == null) PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
        });
    }

    /** A button whose tap runs the callback (a Kotlin function or one of its made-up names). */
    protected static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        return b;
    }
}
