/*
 * Hosts the annotation screen. On creation it reads the audio asset info under its navigation key
 * and submits it, with the activity as context, to the annotations list view model.
 */
package br.com.belsarel.annotations_ui.ui

import android.os.Bundle
import app.content.AudioAssetEntityInfo
import app.base.InsetsActivity
import br.com.belsarel.annotations_ui.R
import renderer.LazyRendererFactory
import app.analytics3.AnnotationsListViewModel

class AnnotationActivity : InsetsActivity(R.layout.activity_annotation) {

    /**
     * Built on first use, in onCreate, without locking.
     */
    private val viewModel: AnnotationsListViewModel by lazy(LazyThreadSafetyMode.NONE) { LazyRendererFactory(4, this).invoke() as AnnotationsListViewModel }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigationArgs = intent.getParcelableExtra<AudioAssetEntityInfo>("AnnotationActivityNavigationArgs")
        navigationArgs?.let { viewModel.submitResult(it, this) }
    }
}
