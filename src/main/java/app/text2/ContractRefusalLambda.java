package app.text2;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The modifier node through which a text input session reaches the platform: while attached it is the service's
 * textInputModifierNode and has a coroutine scope that input sessions are launched in; view is the owner's view.
 */
public final class ContractRefusalLambda extends nodes.ModifierNode {
    public final TextInputSession serviceAdapter;
    public View view;
    private CoroutineScope coroutineScope;

    public ContractRefusalLambda(TextInputSession serviceAdapter) {
        this.serviceAdapter = serviceAdapter;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
        this.coroutineScope = CoroutineScopeKt.MainScope();
        this.serviceAdapter.textInputModifierNode = this;
    }

    @Override
    public void onDetach() {
        this.serviceAdapter.clearNode(this);
        CoroutineScopeKt.cancel(this.coroutineScope, null);
        this.coroutineScope = null;
        this.isAttached = false;
    }
}
