/*
 * Single-argument callback that takes a ReportType and starts a report job on the settings view
 * model, reached through the presenter's fragment. Mode 0 launches a ReportExportCollector and any
 * other mode a ReportFetchCollector. Each runs on the view model's coroutine scope and carries the
 * report type.
 */
package app.state10;

import coroutines.CoroutineBuildersKt;

import androidx.lifecycle.m0_2;

import lang.Unit;

import app.course.report.ReportExportCollector;
import app.course.report.ReportFetchCollector;
import app.course.report.SettingsViewModel;

import api.request.ReportType;

import jvm.Intrinsics;

import functions.Function1;

import community.PublicationDetailsRefresher;

public final class ReportTypeAction implements Function1 {
    public final int mode;
    public final PublicationDetailsRefresher presenter;

    public ReportTypeAction(PublicationDetailsRefresher publicationDetailsRefresher, int i) {
        this.mode = i;
        this.presenter = publicationDetailsRefresher;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the switch, so a value of another type throws
        // ClassCastException, and null then fails the check naming reportType.
        ReportType reportType = (ReportType) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(reportType, "reportType");
                PublicationDetailsRefresher presenter = this.presenter;
                // getClass throws NullPointerException when the presenter is null, before the
                // fragment is read.
                presenter.getClass();
                // The non-null check runs a second time, but it cannot fail once the first one has
                // passed.
                Intrinsics.checkNotNullParameter(reportType, "reportType");
                SettingsViewModel viewModel = presenter.fragment.getSettingsViewModel();
                viewModel.getClass();
                CoroutineBuildersKt.launch(m0_2.d(viewModel), null, null, new ReportExportCollector(viewModel, reportType, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(reportType, "reportType");
                PublicationDetailsRefresher presenter2 = this.presenter;
                presenter2.getClass();
                Intrinsics.checkNotNullParameter(reportType, "reportType");
                SettingsViewModel viewModel2 = presenter2.fragment.getSettingsViewModel();
                viewModel2.getClass();
                CoroutineBuildersKt.launch(m0_2.d(viewModel2), null, null, new ReportFetchCollector(viewModel2, reportType, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
