package br.com.belsarel.annotations_ui.ui

import android.os.Bundle
import annotationargs.AudioAssetEntityInfo
import app.base.InsetsActivity
import br.com.belsarel.annotations_ui.R
import holders.Holder
import viewmodels.AnnotationsListViewModel

class AnnotationActivity : InsetsActivity(R.layout.activity_annotation) {

    private val viewModel: AnnotationsListViewModel by lazy(LazyThreadSafetyMode.NONE, Holder(4, this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one AnnotationLessonsFragment writes; with no arguments the view
        // model is never loaded.
        val navigationArgs = intent.getParcelableExtra<AudioAssetEntityInfo>("AnnotationActivityNavigationArgs")
        navigationArgs?.let { viewModel.load(it, this) }
    }
}
