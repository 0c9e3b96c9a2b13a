/*
 * Holds the state of a suspended `PermissionViewModel.requestPermission` call so that the call can
 * resume. When resumed, it stores the result, marks `label` and re-enters `requestPermission` with
 * itself.
 */
package app.permissions;

import suspend.ContinuationImpl;

/**
 * Continuation state of the suspending {@code PermissionViewModel.requestPermission} call.
 */
public final class PermissionContinuation extends ContinuationImpl {
    public final PermissionViewModel viewModel;
    /**
     * The value delivered on resume, read back by `requestPermission`.
     */
    public Object result;
    public int label;
    /**
     * Presumably holds the permission being requested across the suspension, since the resume call
     * passes null.
     */
    public Permission permissionType;

    public PermissionContinuation(PermissionViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin convention for flagging the continuation as
        // resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the permission because the call resumes from the state stored in this
        // object.
        return PermissionViewModel.requestPermission(this.viewModel, (Permission)null, this);
    }
}
