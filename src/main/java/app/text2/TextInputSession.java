/*
 * Connects a text field to the platform input method. startInput launches StartInputJob in the
 * attached modifier node's scope, and stopInput cancels that job and resets the event sink. While
 * currentSession is set, updateState pushes each new field value to the session and its live
 * connections. It then either restarts input or reports the new selection and composition to the
 * InputMethodManager. updateTextLayoutResult feeds layout data to the cursor-anchor sink, and
 * showing or hiding the keyboard goes through the node's software keyboard controller. Nothing is
 * launched before a node is set, and clearNode drops the node.
 */
package app.text2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import app.channels.BufferOverflow;

import app.classroom.ui.InputConfig;
import app.classroom.ui.LayoutProvider;
import app.classroom.ui.StateAdapter;
import app.classroom.ui.TextInputService;

import app.flags.TextInputFlags;

import app.flow18.ImeActionHandler;

import app.flow2.FlowFactory;
import app.flow2.InputSink;
import app.flow2.InputSinkBase;

import app.geometry.FloatRect;

import app.inputext.ExtractedTextMapper;

import app.logging.LogUtil;

import app.messaging.SessionInit;

import app.node.ComposeHelper;

import app.sync11.CancellableJob;
import app.sync11.CoroutineBuildersKt;
import app.sync11.CoroutineStart;
import app.sync11.JobHandle;

import app.text.layout.TextFieldValue;
import app.text.layout.TextRange;

import app.tracing.okhttp.OkHttpTracer;

import app.ui.ComposeLocals;
import app.ui.FocusManagerState;
import app.ui.InputMethodEditor;
import app.ui.common2.LayoutFn;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TextInputSession implements TextInputService {
    /**
     * Active platform session; updateState, updateTextLayoutResult and notifyFocusedRect do
     * nothing while it is null.
     */
    public SessionState currentSession;
    /**
     * Created lazily by getSink; it stays null while TextInputFlags.enabled is false.
     */
    public InputSink inputSessionSink;
    /**
     * Coroutine started by launchSession; it is null when the node was not attached, and again
     * after stopInput.
     */
    public JobHandle inputJob;
    /**
     * Node whose scope, attachment and composition locals drive launching and keyboard control.
     */
    public ContractRefusalLambda textInputModifierNode;

    @Override
    public final void startInput() {
        // Starts a session with no initial value, options or callbacks.
        launchSession(null);
    }

    @Override
    public final void showSoftwareKeyboard() {
        InputMethodEditor editor;
        ContractRefusalLambda contractRefusalLambda = this.textInputModifierNode;
        // Does nothing when no node is set or the node provides no keyboard controller.
        if (contractRefusalLambda == null || (editor = (InputMethodEditor) ComposeHelper.currentValueOf(contractRefusalLambda, ComposeLocals.SOFTWARE_KEYBOARD_CONTROLLER)) == null) {
            return;
        }
        ((FocusManagerState) editor).show();
    }

    @Override
    public final void stopInput() {
        // Cancels the running input coroutine, if any, before forgetting it.
        CancellableJob job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;
        // getSink may create the sink here, when the flag is on and none exists yet, and it is
        // then reset at once.
        InputSinkBase sink = getSink();
        if (sink != null) {
            ((InputSink) sink).reset();
        }
    }

    public final void clearNode(ContractRefusalLambda contractRefusalLambda) {
        // A mismatch is only logged; the stored node is cleared either way.
        if (this.textInputModifierNode != contractRefusalLambda) {
            LogUtil.error("Expected textInputModifierNode to be " + contractRefusalLambda + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }

    @Override
    public final void updateTextLayoutResult(StateAdapter stateAdapter, LayoutProvider layoutProvider, TextFieldValue textFieldValue, OkHttpTracer okHttpTracer, FloatRect floatRect, FloatRect floatRect2) {
        SessionState sessionState = this.currentSession;
        if (sessionState != null) {
            SessionSink sessionSink = sessionState.cursorAnchorSink;
            // The five layout inputs are written as one set under the sink's lock. update runs
            // only while monitoring is on or a request is pending.
            synchronized (sessionSink.lock) {
                sessionSink.stateAdapter = stateAdapter;
                sessionSink.layoutProvider = layoutProvider;
                sessionSink.textValue = textFieldValue;
                sessionSink.cursorRect = floatRect;
                sessionSink.boundsRect = floatRect2;
                if (sessionSink.monitorEnabled || sessionSink.pendingRequest) {
                    sessionSink.update();
                }
            }
        }
    }

    @Override
    public final void startInput(StateAdapter stateAdapter, InputConfig inputConfig, LayoutFn layoutFn, ImeActionHandler imeActionHandler) {
        // Bundles the value, this service, the options, the layout callback and the IME handler
        // for StartInputJob.
        launchSession(new SessionInit(stateAdapter, this, inputConfig, layoutFn, imeActionHandler, 6));
    }

    @Override
    public final void notifyFocusedRect(FloatRect floatRect) {
        SessionState sessionState = this.currentSession;
        if (sessionState != null) {
            // Edges are rounded to the nearest int, with halves going up: a left edge of 10.5
            // becomes 11 and 10.4 becomes 10.
            sessionState.focusedRect = new Rect(MathKt.roundToInt(floatRect.left), MathKt.roundToInt(floatRect.top), MathKt.roundToInt(floatRect.right), MathKt.roundToInt(floatRect.bottom));
            Rect rect = sessionState.focusedRect;
            // Only scroll the view directly while no input connection is open.
            if (!sessionState.connections.isEmpty() || rect == null) {
                return;
            }
            // A copy is passed so that the stored focusedRect is not shared with the view.
            sessionState.view.requestRectangleOnScreen(new Rect(rect));
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        InputMethodEditor editor;
        ContractRefusalLambda contractRefusalLambda = this.textInputModifierNode;
        if (contractRefusalLambda == null || (editor = (InputMethodEditor) ComposeHelper.currentValueOf(contractRefusalLambda, ComposeLocals.SOFTWARE_KEYBOARD_CONTROLLER)) == null) {
            return;
        }
        ((FocusManagerState) editor).hide();
    }

    public final InputSinkBase getSink() {
        InputSink inputSink = this.inputSessionSink;
        if (inputSink != null) {
            return inputSink;
        }
        // With the flag off, no sink is ever created and callers get null.
        if (!TextInputFlags.enabled) {
            return null;
        }
        // Created once and returned again by every later call.
        InputSink created = FlowFactory.mutableSharedFlow(2, BufferOverflow.DROP_LATEST);
        this.inputSessionSink = created;
        return created;
    }

    @Override
    public final void updateState(StateAdapter stateAdapter, StateAdapter stateAdapter2) {
        boolean z;
        SessionState sessionState = this.currentSession;
        if (sessionState != null) {
            // z is true when neither the selection nor the composition changed from the state the
            // session last held.
            if (TextRange.areEqual(sessionState.state.selection, stateAdapter2.selection)) {
                z = Intrinsics.areEqual(sessionState.state.composition, stateAdapter2.composition);
            } else {
                z = false;
            }
            // The session and every live connection take the new state before any platform call;
            // cleared weak references are skipped.
            sessionState.state = stateAdapter2;
            int size = sessionState.connections.size();
            for (int i = 0; i < size; i++) {
                SessionRef sessionRef = (SessionRef) ((WeakReference) sessionState.connections.get(i)).get();
                if (sessionRef != null) {
                    sessionRef.state = stateAdapter2;
                }
            }
            SessionSink sessionSink = sessionState.cursorAnchorSink;
            // Cached layout inputs are dropped on every state change; updateTextLayoutResult
            // supplies fresh ones.
            synchronized (sessionSink.lock) {
                sessionSink.stateAdapter = null;
                sessionSink.layoutProvider = null;
                sessionSink.textValue = null;
                sessionSink.cursorRect = null;
                sessionSink.boundsRect = null;
            }
            if (!Intrinsics.areEqual(stateAdapter, stateAdapter2)) {
                // A changed text, or a changed composition at the same selection, needs a fresh input connection.
                if (stateAdapter != null && (!Intrinsics.areEqual(stateAdapter.annotatedString.text, stateAdapter2.annotatedString.text) || TextRange.areEqual(stateAdapter.selection, stateAdapter2.selection) && !Intrinsics.areEqual(stateAdapter.composition, stateAdapter2.composition))) {
                    InputMethodManagerHolder holder = sessionState.imeHolder;
                    holder.getInputMethodManager().restartInput((View) holder.view);
                    return;
                }
                // Reached when the old value is null, or when the text is the same and the
                // selection moved. For example, moving the selection from 1..1 to 2..2 in "abc"
                // updates each active connection instead of restarting input.
                int size2 = sessionState.connections.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    SessionRef sessionRef2 = (SessionRef) ((WeakReference) sessionState.connections.get(i2)).get();
                    if (sessionRef2 != null) {
                        StateAdapter stateAdapter3 = sessionState.state;
                        InputMethodManagerHolder holder2 = sessionState.imeHolder;
                        if (sessionRef2.active) {
                            sessionRef2.state = stateAdapter3;
                            // Extracted text is sent only to connections that asked to monitor it,
                            // each with its own token.
                            if (sessionRef2.extractedTextMonitoring) {
                                int token = sessionRef2.extractedTextToken;
                                ExtractedText text = ExtractedTextMapper.toExtractedText(stateAdapter3);
                                holder2.getInputMethodManager().updateExtractedText((View) holder2.view, token, text);
                            }
                            TextRange textRange = stateAdapter3.composition;
                            // A missing composition is reported as -1 for both ends.
                            int compositionStart = textRange != null ? TextRange.getMin(textRange.packedValue) : -1;
                            TextRange textRange2 = stateAdapter3.composition;
                            int compositionEnd = textRange2 != null ? TextRange.getMax(textRange2.packedValue) : -1;
                            long j = stateAdapter3.selection;
                            holder2.getInputMethodManager().updateSelection((View) holder2.view, TextRange.getMin(j), TextRange.getMax(j), compositionStart, compositionEnd);
                        }
                    }
                }
                return;
            }
            // Same value as before, and the session's selection and composition already match it,
            // so there is nothing to report.
            if (z) {
                return;
            }
            // Here the session's stored state differed from the value; the new selection and
            // stored composition are reported without restarting input.
            InputMethodManagerHolder holder3 = sessionState.imeHolder;
            long j2 = stateAdapter2.selection;
            int selectionStart = TextRange.getMin(j2);
            int selectionEnd = TextRange.getMax(j2);
            TextRange textRange3 = sessionState.state.composition;
            int compositionStart2 = textRange3 != null ? TextRange.getMin(textRange3.packedValue) : -1;
            TextRange textRange4 = sessionState.state.composition;
            int compositionEnd2 = textRange4 != null ? TextRange.getMax(textRange4.packedValue) : -1;
            holder3.getInputMethodManager().updateSelection((View) holder3.view, selectionStart, selectionEnd, compositionStart2, compositionEnd2);
        }
    }

    public final void launchSession(SessionInit sessionInit) {
        ContractRefusalLambda contractRefusalLambda = this.textInputModifierNode;
        // Without a node nothing is launched, and inputJob keeps its previous value.
        if (contractRefusalLambda == null) {
            return;
        }
        StartInputJob startInputJob = new StartInputJob(sessionInit, this, contractRefusalLambda, null);
        // If the node is not attached, no coroutine starts and inputJob becomes null; otherwise
        // the launch uses CoroutineStart.UNDISPATCHED.
        this.inputJob = contractRefusalLambda.isAttached ? CoroutineBuildersKt.launch(contractRefusalLambda.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new LaunchInNodeBlock(contractRefusalLambda, startInputJob, null), 1) : null;
    }
}
