package br.com.belsarel.ralraren.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.base.BaseFragment
import br.com.belsarel.ralraren.R
import br.com.belsarel.ralraren.databinding.FragRalraRenBinding
import clicks.ConfigFlags
import app.documents.LessonScreens
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import viewbinding.viewBinding
import app.ralraren.RalraRenDownloadListener
import app.ralraren.RalraRenWebViewClient

/**
 * Renderiza a biblioteca virtual em um WebView.
 *
 * Solicita a permissão de escrita no armazenamento externo por meio de um launcher
 * registrado em [onViewCreated].
 */
class RalraRenFragment : BaseFragment(R.layout.frag_virtual_library) {

    private val binding by viewBinding(FragRalraRenBinding::class.java)
    lateinit var permissionsLauncher: ActivityResultLauncher<String>
    @JvmField val permissionHelper = PermissionManager()


    private val viewModel by viewModel<RalraRenViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        permissionHelper.attachFragment(this)
        // A new launcher is created each time the view is created. The download starts only when
        // the request succeeded and the permission was granted. A refusal or a failed request does
        // nothing.
        permissionsLauncher = permissionHelper.createSingleLauncher(permissionHelper.permissionFor(storagePermission)) {
            if (!it.success) return@createSingleLauncher
            if (!it.granted) return@createSingleLauncher
            viewModel.downloadRalraRen()
        }
    }

    override fun bindViews(view: View) {
        // This and setupViews both set the image click listener, and only the one set last takes
        // effect.
        binding.imageView.setOnClickListener(ConfigFlags {
            viewModel.onDownloadRalraRen()
        })
    }

    override fun initViews() {

        binding.imageView.setOnClickListener(ConfigFlags {
            viewModel.getPdfManual()
        })

        val webUrl = getString(R.string.webiew_client_url)
        LessonScreens.showView(binding.animationView)
        binding.webView.apply {
            // The WebView starts hidden while the animation view is shown. The client receives the
            // binding and the start URL.
            visibility = View.GONE
            settings.javaScriptEnabled = true
            loadUrl(webUrl)
            webViewClient = RalraRenWebViewClient(binding = binding, webUrl = webUrl)
            // Downloads started from the page go to a listener that holds this fragment.
            setDownloadListener(RalraRenDownloadListener(fragment = this@RalraRenFragment))
        }
    }

    /**
     * This is set when the fragment is constructed, so it is ready before onViewCreated reads it.
     */
    private val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

}
