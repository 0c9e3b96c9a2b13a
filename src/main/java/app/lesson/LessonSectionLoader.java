/*
 * Builds the flow of data for one lesson section. It takes the WelbeTraSaver held by the local
 * source holder and gives it a fetch job and a save job keyed by the same section id. It wraps the
 * resulting flow in a CombinedFlow together with this loader. It then moves the work onto
 * DispatcherProvider.dispatcher with FlowFactory.flowOn.
 */
package app.lesson;

import dispatch.DispatcherProvider;

import app.flow2.FlowFactory;

import app.flow2.FlowBuilderOps;

import app.flow.CombinedFlow;

import app.di22.ModuleSetup;

import app.learning.data.FetchLessonJob;

import app.learning.data.SaveLessonListJob;

import app.learning.data.WelbeTraSaver;

import app.mappers.WelbeTraEntityMapper;

import app.data.entity2.EmptyHolder;

import app.ui.compose28.ComposeUiKt;

import c60.Intrinsics;

public final class LessonSectionLoader {
    public final LocalSourceHolder dataSource;
    public final WelbeTraEntityMapper store;

    public LessonSectionLoader(LocalSourceHolder localSourceHolder, WelbeTraEntityMapper welbeTraEntityMapper, Placeholder placeholder, EmptyHolder emptyHolder) {
        this.dataSource = localSourceHolder;
        this.store = welbeTraEntityMapper;
    }

    public final FlowBuilderOps sectionFlow(String lessonSectionId) {
        // lessonSectionId goes to Intrinsics.f before any job is built.
        Intrinsics.f(lessonSectionId, "lessonSectionId");
        WelbeTraSaver welbeTraSaver = this.dataSource.repository;
        // Fetch and save jobs share one saver and section id, so the fetched data is stored for
        // that same section.
        // The dispatcher-bound flow the builder returns is a FlowBuilderOps.
        FlowBuilderOps collectWithDispatcherDefault = (FlowBuilderOps) ComposeUiKt.collectWithDispatcherDefault(welbeTraSaver, false, false, true, new FetchLessonJob(welbeTraSaver, lessonSectionId, null), new SaveLessonListJob(welbeTraSaver, lessonSectionId, null), (kotlin.jvm.functions.Function1) new ModuleSetup(14), 1);
        // The CombinedFlow gets this loader and the constant 20 besides the upstream flow. The
        // whole chain is then handed to FlowFactory.flowOn with the shared dispatcher.
        return FlowFactory.flowOn(new CombinedFlow(collectWithDispatcherDefault, this, 20), DispatcherProvider.dispatcher);
    }
}
