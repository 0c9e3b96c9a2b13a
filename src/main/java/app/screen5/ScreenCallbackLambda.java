/*
 * Bundles many one-argument UI callbacks into one Function1. switchingField picks a case, and
 * invoke casts both the argument and the receiver inherited from FunctionBase to the types that
 * case expects before acting. Only case 5 returns a Boolean, telling whether a key event was
 * consumed; every other case returns Unit. Cases 1 to 4 write typed text into the company and
 * supervisor holders that InternshipLambda case 22 validates. Any number other than 0 to 8 falls
 * to the default, which sets a coupon code field.
 */
package app.screen5;

import lang.Unit;

import app.editing.EditingSession;
import app.editing.ComposingRegion;

import app.text.AnnotatedText;
import app.text.TextRangeHelper;

import valuestate.BooleanState;

import bankinfo.BankInfoViewModel;
import upload.UploadOption;
import app.classroom.ui.EditorState;
import app.classroom.ui.TextCommit;
import app.community.ui2.CommunityPublicationsUI;
import app.community2.RefreshHandler;
import app.community2.CommunityScreenKt;
import app.forms.PlayerViewModel;
import app.holder6.MultiKindHolder;
import app.measurement.MultiHolder;
import app.resources.loader.CollectionUtils;
import app.ui.compose33.ComposeScreensKt;
import app.ui.compose33.KeyEventHolder;
import app.internship.upload.SubmitCallbacks;
import app.identity.IdentitySubmissionActions;
import app.identity.IdentitySubmissionBackHandler;
import app.enrollment7.ImageUploadViewModel;
import pellenia.BriviViaCallbacks;
import coupon.StateViewModel;
import app.refund5.RefundRequestInvoicesCallbacks;
import app.state12.ActionRunnable;

import functions.Function1;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity;

import c60.BooleanRef;
import runtime.FunctionBase;
import runtime.Intrinsics;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import kotlin.Lazy;

import app.textfield.DeadKeyState;
import app.textfield.KeyAction;
import app.textfield.InputState;
import app.textfield.TextSnapshot;

import app.keyinput.KeyDispatchFunction;

import destination.LessonDestination;

public final class ScreenCallbackLambda extends FunctionBase implements Function1 {
    /**
     * Case number chosen at construction and never changed.
     */
    public final int switchingField;

    /**
     * Forwards i, i2, cls, obj, str and str2 to FunctionBase in that order and keeps i3 as the
     * selector.
     */
    public ScreenCallbackLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchingField = i3;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.switchingField;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Forwards the invoice id to the invoices view model through updateItems, with null
            // and 13 as the other arguments.
            case 0: {
                String invoiceId = (String) object;
                Intrinsics.checkNotNullParameter(invoiceId, "p0");
                RefundRequestInvoicesCallbacks callbacks = (RefundRequestInvoicesCallbacks) this.receiver;
                callbacks.getClass();
                Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
                BankInfoViewModel viewModel = callbacks.fragment.getInvoicesViewModel();
                viewModel.getClass();
                BankInfoViewModel.updateItems(viewModel, null, invoiceId, 13);
                return unit;
            }
            // Cases 1 to 4 each store the string in one holder of the view model's company state:
            // 1 company name, 2 company role, 3 supervisor name and 4 supervisor degree. These are
            // the same holders InternshipLambda case 22 reads when it checks for empty fields.
            case 1: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                callbacks.getClass();
                // The view model comes from the fragment's Lazy, so every case reaches the same
                // instance.
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue();
                viewModel.getClass();
                MultiKindHolder companyFields = viewModel.getInfoState().getCompanyState().periodsState;
                companyFields.getClass();
                ((BooleanState) companyFields.primaryHolder).setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                callbacks.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue();
                viewModel.getClass();
                MultiKindHolder companyFields = viewModel.getInfoState().getCompanyState().periodsState;
                companyFields.getClass();
                ((BooleanState) companyFields.secondaryHolder).setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                callbacks.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue();
                viewModel.getClass();
                MultiHolder supervisorFields = viewModel.getInfoState().getCompanyState().fieldsState;
                supervisorFields.getClass();
                ((BooleanState) supervisorFields.payload).setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "p0");
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                callbacks.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue();
                viewModel.getClass();
                MultiHolder supervisorFields = viewModel.getInfoState().getCompanyState().fieldsState;
                supervisorFields.getClass();
                ((BooleanState) supervisorFields.extra).setValue(text);
                return unit;
            }
            // Key handler for an editable text field. A printable key-down becomes a one-character
            // commit, other events are looked up as editing actions, and the returned Boolean is
            // true only when the event was consumed. Dead keys are held in deadKeyState until the
            // next printable key arrives.
            case 5: {
                KeyEvent event = ((KeyEventHolder) object).event;
                app.textfield.KeyInput adapter = (app.textfield.KeyInput) this.receiver;
                adapter.getClass();
                int action = event.getAction();
                boolean handled = true;
                TextCommit commit;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups, and keys whose unicode char is a
                // control character, skip text entry and go to the action lookup below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = adapter.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is Android's COMBINING_ACCENT flag. Masking with 0x7fffffff
                    // keeps the accent code point, and codePoint stays null so nothing is
                    // committed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next key
                        deadKeyState.pendingChar = Integer.valueOf(unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingChar;
                        // A pending accent is always cleared by the next printable key.
                        // getDeadChar returns 0 when the accent and key have no combined form;
                        // then the plain key is committed and the accent is dropped. For example,
                        // a pending acute accent followed by e commits é, while an accent followed
                        // by a key with no accented form commits that key alone.
                        if (pending != null) {
                            deadKeyState.pendingChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed string can be two chars long.
                        String str = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        commit = new TextCommit(str, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                ComposingRegion composingRegion = adapter.composing;
                boolean z = adapter.enabled;
                // A character is applied only when the field is enabled, and then the composing
                // range is reset to null. On a disabled field the character is dropped and the
                // event is reported as not handled.
                if (commit != null) {
                    if (z) {
                        adapter.applyEdit(CollectionUtils.listOf(commit));
                        composingRegion.range = null;
                    } else {
                        handled = false;
                    }
                } else if (ComposeScreensKt.getKeyEventType(event) == 2) {
                    KeyAction keyAction = adapter.keyActions.lookup(event);
                    if (keyAction != null && (!keyAction.consumesKey || z)) {
                        // booleanRef starts true and is passed into the dispatch function;
                        // whatever it holds after dispatch runs is returned as the handled result.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        KeyDispatchFunction dispatch = new KeyDispatchFunction(keyAction, adapter, 6, booleanRef);
                        TextSnapshot textSnapshot = adapter.editor.snapshot();
                        EditorState state = adapter.state;
                        // The action works on an EditingSession built from the current editor
                        // state, the history, a fresh text snapshot and the composing region; its
                        // text is captured before dispatch runs.
                        EditingSession editingSession = new EditingSession(state, adapter.history, textSnapshot, composingRegion);
                        AnnotatedText annotatedText = editingSession.text;
                        dispatch.invoke((Object) editingSession);
                        // A new editor state is built and reported through onStateChanged only
                        // when the session's selection or the captured text differs from the
                        // current state, so an action that changes neither sends no update.
                        if (!TextRangeHelper.areEqual(editingSession.selection, state.selection) || !Intrinsics.areEqual(annotatedText, state.text)) {
                            EditorState updatedState = EditorState.copy$default(state, annotatedText, editingSession.selection, 4);
                            adapter.onStateChanged.invoke(updatedState);
                        }
                        // After any dispatched action the input state, when present, is marked
                        // dirty, whether or not the editor state changed.
                        InputState inputState = adapter.inputState;
                        if (inputState != null) {
                            inputState.dirty = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Cases 6 and 7 open a publication's details with the handler's view model, context
            // and state. They differ only in destination: the general details screen or the
            // my-publications details screen.
            case 6: {
                CommunityPublicationsUI publication = (CommunityPublicationsUI) object;
                Intrinsics.checkNotNullParameter(publication, "p0");
                RefreshHandler refreshHandler = (RefreshHandler) this.receiver;
                refreshHandler.getClass();
                LessonDestination navigationDestination = LessonDestination.PUBLICATION_DETAILS_SCREEN;
                CommunityScreenKt.openPublicationDetails(refreshHandler.viewModel, refreshHandler.context, publication, navigationDestination, refreshHandler.state);
                return unit;
            }
            case 7: {
                CommunityPublicationsUI publication = (CommunityPublicationsUI) object;
                Intrinsics.checkNotNullParameter(publication, "p0");
                RefreshHandler refreshHandler = (RefreshHandler) this.receiver;
                refreshHandler.getClass();
                LessonDestination navigationDestination = LessonDestination.MY_PUBLICATIONS_SCREEN_DETAILS;
                CommunityScreenKt.openPublicationDetails(refreshHandler.viewModel, refreshHandler.context, publication, navigationDestination, refreshHandler.state);
                return unit;
            }
            // Sends the upload option through the view model's events, then asks permissionHelper
            // for the fragment's required permissions. It passes an ActionRunnable (17, the
            // option, the fragment) and IdentitySubmissionActions (the fragment, 4) as the two
            // callbacks. The event is sent before the permission result is known.
            case 8: {
                UploadOption document = (UploadOption) object;
                Intrinsics.checkNotNullParameter(document, "p0");
                IdentitySubmissionBackHandler callbacks = (IdentitySubmissionBackHandler) this.receiver;
                callbacks.getClass();
                IdentitySubmissionFragment identitySubmissionFragment = callbacks.fragment;
                ImageUploadViewModel viewModel = identitySubmissionFragment.getViewModel();
                viewModel.getClass();
                viewModel.events.send(document);
                ActionRunnable actionRunnable = new ActionRunnable(17, document, identitySubmissionFragment);
                IdentitySubmissionActions actions = new IdentitySubmissionActions(identitySubmissionFragment, 4);
                List permissions = identitySubmissionFragment.requiredPermissions;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                identitySubmissionFragment.permissionHelper.request(permissions, actionRunnable, actions);
                return unit;
            }
            // Any number other than 0 to 8 lands here: the code string is stored in the coupon
            // view model's code field, so the receiver must be BriviViaCallbacks.
            default: {
                String code = (String) object;
                Intrinsics.checkNotNullParameter(code, "p0");
                BriviViaCallbacks callbacks = (BriviViaCallbacks) this.receiver;
                callbacks.getClass();
                int defaultState = BriviViaActivity.DEFAULT_STATE;
                StateViewModel viewModel = callbacks.activity.getViewModel();
                viewModel.getClass();
                ((BooleanState) viewModel.getState().codeField.text).setValue(code);
                return unit;
            }
        }
    }
}
