/*
 * Installs a block as an interceptor on one of a PipelineContext's three hook pipelines, chosen by
 * kind: requests, responses or errors. The three shared instances cover kinds 0, 1 and 2. Each
 * branch casts the block to ComposableAction3, wraps it in an AssignmentDetail and registers it at
 * the matching phase.
 */
package app.http.pipeline;

import app.assignments.AssignmentDetail;

import kotlin.Function;

import kotlin.jvm.internal.Intrinsics;

import app.functions.ComposableAction3;

import app.http.engine.PipelineContext;

import app.http.phases.PipelinePhases;

import app.messaging3.EntityId;

import http.request.builder.Holder;

// --- Hook installers ---
public final class HookInstaller implements EntityId {
    public static final HookInstaller requestInstaller = new HookInstaller(0);
    public static final HookInstaller responseInstaller = new HookInstaller(1);
    public static final HookInstaller errorInstaller = new HookInstaller(2);
    /**
     * 0 installs on requestHooks and 1 on responseHooks; any other value falls to the error
     * branch.
     */
    public final int kind;

    public HookInstaller(int i) {
        this.kind = i;
    }

    @Override
    public final void install(PipelineContext pipelineContext, Function paramSlot) {
        switch (this.kind) {
            case 0:
                // A paramSlot that is not a ComposableAction3 throws ClassCastException here,
                // before the context is null-checked.
                ComposableAction3 block = (ComposableAction3) paramSlot;
                Intrinsics.checkNotNullParameter(pipelineContext, "client");
                AssignmentDetail entry = new AssignmentDetail(block, null, 3);
                pipelineContext.requestHooks.intercept(PipelinePhases.requestPhase, entry);
                return;
            case 1:
                ComposableAction3 block2 = (ComposableAction3) paramSlot;
                Intrinsics.checkNotNullParameter(pipelineContext, "client");
                AssignmentDetail entry2 = new AssignmentDetail(block2, null, 4);
                pipelineContext.responseHooks.intercept(PipelinePhases.responsePhase, entry2);
                return;
            default:
                ComposableAction3 block3 = (ComposableAction3) paramSlot;
                Intrinsics.checkNotNullParameter(pipelineContext, "client");
                AssignmentDetail entry3 = new AssignmentDetail(block3, null, 5);
                // Unlike the other two branches, this branch takes its phase from Holder rather
                // than PipelinePhases.
                pipelineContext.errorHooks.intercept(Holder.errorPhase, entry3);
                return;
        }
    }
}
