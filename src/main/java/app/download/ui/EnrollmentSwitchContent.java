/*
 * Renders one of three composable bodies, chosen by kind, which is fixed at construction. One is a
 * confirmation dialog wired to a TicketActionsListener. The other two show content, with enter and
 * exit transitions, whose visibility depends on whether a stored DisciplinePeriod matches two
 * indices. The two constructors store different object types in payload and extra, and each branch
 * casts them back, so kind and the constructor used must agree.
 */
package app.download.ui;

import lang.DisciplinePeriod;
import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeLocals;

import dialogs.ActionDialogs;

import functions.Function0;
import functions.Function2;

import animation.AnimationSpecs;

import permission.ui.TicketActionsListener;

import app.ui.compose11.ActionDispatcher;
import app.util2.CalendarNotificationCallback;
import app.learning.ui.ButtonVariant;
import app.compose12.ComposableCacheKt;
import app.discipline.model.DisciplinePresentationItem;
import app.screen4.ComposableBlock;
import app.classroom.elective.DisciplineElectiveQuareTecUI;
import app.compose16.ComposableLambda3;

import resources.StringResources;

/**
 * Lambda componível com três variantes conforme {@code kind}:
 * 0 mostra o diálogo que oferece um novo pedido; 1 e 2 mostram um conteúdo animado
 * visível quando o par em {@code payload} corresponde aos dois índices recebidos.
 */
public final class EnrollmentSwitchContent implements Function2 {
    /**
     * 0 selects the dialog and 1 selects the first content branch. Every other value, not only 2,
     * falls to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final int titleResId;
    public final int messageResId;
    public final Object extra;

    /**
     * Dialog constructor. payload holds the listener, extra holds the Function0 passed to
     * ActionDialog after the requestNewOrder reference, and kind is always 0.
     */
    public EnrollmentSwitchContent(int titleResId, int messageResId, TicketActionsListener ticketListener, Function0 onNewOrder) {
        this.kind = 0;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.payload = ticketListener;
        this.extra = onNewOrder;
    }

    /**
     * Content constructor. payload holds the pair; extra holds a DisciplinePresentationItem for
     * kind 1 or a DisciplineElectiveQuareTecUI for the default branch. Passing kind 0 here would
     * make case 0 cast the pair to TicketActionsListener and throw.
     */
    public EnrollmentSwitchContent(DisciplinePeriod pair, int titleResId, int messageResId, Object payload, int kind) {
        this.kind = kind;
        this.payload = pair;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.extra = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Title and message come from the two stored resource ids, and the two button
                    // labels come from fixed resource ids.
                    String title = StringResources.stringResource(composer, titleResId);
                    String message = StringResources.stringResource(composer, messageResId);
                    String confirmText = StringResources.stringResource(composer, 2132018842);
                    String dismissText = StringResources.stringResource(composer, 2132018552);
                    ((ComposerImpl) composer).startReplaceGroup(5004770);
                    TicketActionsListener ticketActionsListener = (TicketActionsListener) payload;
                    boolean listenerChanged = ((ComposerImpl) composer).changedInstance(ticketActionsListener);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // The requestNewOrder reference is remembered in its own group and rebuilt
                    // only when the listener instance changes, so the callback handed to the
                    // dialog stays stable between recompositions.
                    if (listenerChanged || remembered == ComposeLocals.Empty) {
                        remembered = new ActionDispatcher(0, ticketActionsListener, TicketActionsListener.class, "requestNewOrder", "requestNewOrder()V", 0, 8);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    CalendarNotificationCallback onNewOrderRequest = (CalendarNotificationCallback) remembered;
                    ((ComposerImpl) composer).end(false);
                    ActionDialogs.ActionDialog(title, null, message, null, null, null, null, confirmText, false, dismissText, 0L, ButtonVariant.POSITIVE, false, false, false, false, (Function0) onNewOrderRequest, (Function0) extra, null, composer, 0, 3072, 0, 2610938);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // Composes unless the low two bits equal 2 and the composer is skipping. This is
                // the case 0 test written in negated form.
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    DisciplinePeriod pair = (DisciplinePeriod) payload;
                    // Here titleResId and messageResId act as the two indices. With pair (2, 5),
                    // the flag is true only for titleResId 2 and messageResId 5, while pair (2, 4)
                    // gives false. Both pair members must be Number instances or the casts throw;
                    // messageResId is also handed to ComposableLambda3 with the item.
                    androidx.compose.animation.b_2.e(((Number) pair.first).intValue() == titleResId && ((Number) pair.second).intValue() == messageResId, null, AnimationSpecs.enterTransition(null, null, 3), AnimationSpecs.exitTransition(), null, ComposableCacheKt.rememberComposableLambda(-1254962882, new ComposableLambda3((DisciplinePresentationItem) extra, messageResId, 0), composer2), composer2, 200064, 18);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    DisciplinePeriod pair2 = (DisciplinePeriod) payload;
                    // Same visibility test as case 1, but the content is a ComposableBlock over
                    // the DisciplineElectiveQuareTecUI in extra, under a different lambda key.
                    androidx.compose.animation.b_2.e(((Number) pair2.first).intValue() == titleResId && ((Number) pair2.second).intValue() == messageResId, null, AnimationSpecs.enterTransition(null, null, 3), AnimationSpecs.exitTransition(), null, ComposableCacheKt.rememberComposableLambda(-1972286276, new ComposableBlock(1, (DisciplineElectiveQuareTecUI) extra), composer3), composer3, 200064, 18);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
