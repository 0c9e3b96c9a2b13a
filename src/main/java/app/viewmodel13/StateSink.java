/*
 * Writes emitted flow values into ErrorStateViewModel. Id 0 puts each emitted article into the
 * load state, and any other id puts each emitted Boolean into the upload state.
 */
package app.viewmodel13;

import D70.j;

import M50.A_2;

import Q50.c_2;

import app.ui.models.SupportArticleUI;

public final class StateSink implements j {
    public final int id;

    public final ErrorStateViewModel viewModel;

    public StateSink(ErrorStateViewModel stateHolder, int id) {
        this.id = id;
        this.viewModel = stateHolder;
    }

    @Override
    public final Object emit(Object next, c_2 result) {
        switch (this.id) {
            case 0:
                SupportArticleUI article = (SupportArticleUI) next;
                // Mask 3 turns loading off, clears the error and keeps the article.
                ErrorStateViewModel.setLoadState(this.viewModel, null, article, 3);
                return A_2.a;
            default:
                // A null value throws NullPointerException on unboxing. Mask 3 then clears loading
                // and the error and keeps the flag.
                boolean updateRequired = ((Boolean) next).booleanValue();
                ErrorStateViewModel.setUploadState(this.viewModel, null, Boolean.valueOf(updateRequired), 3);
                return A_2.a;
        }
    }
}
