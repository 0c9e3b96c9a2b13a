/*
 * Receiver of emitted values for LannoZaViewModel, with its behaviour fixed by collectorKind at
 * construction. Kind 0 takes String values and hands a PdfDownloader for each one to G_2.B along
 * with m0_2.d(viewModel). Any other kind stores each DownloadState in viewModel.userState. A value
 * of the wrong type fails with a ClassCastException.
 */
package app.lannoza.viewmodel;

import A70.G_2;

import D70.j;

import M50.A_2;

import Q50.c_2;

import androidx.lifecycle.m0_2;

import download.state.DownloadState;

public final class LannoZaCollector implements j {

    public final int collectorKind;
    public final LannoZaViewModel viewModel;

    public LannoZaCollector(LannoZaViewModel lannoZaViewModel, int collectorKind) {
        this.collectorKind = collectorKind;
        this.viewModel = lannoZaViewModel;
    }

    @Override
    public final Object emit(Object obj, c_2 continuation) {
        switch (collectorKind) {
            case 0:
                String str = (String) obj;
                G_2.B(m0_2.d(viewModel), null, null, new PdfDownloader(viewModel, str, null), 3);
                return A_2.a;
            default:
                DownloadState downloadState = (DownloadState) obj;
                viewModel.userState.setValue(downloadState);
                return A_2.a;
        }
    }
}
