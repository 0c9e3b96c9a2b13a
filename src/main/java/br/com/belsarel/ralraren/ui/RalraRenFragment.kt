package br.com.belsarel.ralraren.ui

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.base.BaseFragment
import br.com.belsarel.ralraren.R
import br.com.belsarel.ralraren.databinding.FragRalraRenBinding
import app.documents.LessonScreens
import app.download.FileDownloader
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import viewbinding.viewBinding
import app.ralraren.RalraRenActionLambda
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

    // The first-commit Java of this screen (app.ralraren.RalraRenActionLambda, RalraRenDownloadListener) reads these
    // by name: the downloader (a Koin view model, read through the Lazy) and the storage permission string. The
    // screen's lambdas are RalraRenActionLambda's kinds: 0 and 2 close the screen, 1 and 3 start the download the
    // downloader holds, 4 asks for the permission.
    @JvmField val fileDownloader: Lazy<FileDownloader> = viewModel()

    /**
     * This is set when the fragment is constructed, so it is ready before onViewCreated reads it.
     */
    @JvmField val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        permissionHelper.attachFragment(this)
        // A new launcher is created each time the view is created; once the permission is granted
        // the pending download starts.
        permissionsLauncher = permissionHelper.createSingleLauncher(permissionHelper.permissionFor(permission),
            RalraRenActionLambda(this, 1))
    }

    override fun bindViews(view: View) {
        // The image is the screen's back control: a tap closes the screen.
        binding.imageView.setOnClickListener { RalraRenActionLambda(this, 0).invoke() }
    }

    override fun initViews() {

        binding.imageView.setOnClickListener { RalraRenActionLambda(this, 2).invoke() }

        val webUrl = getString(R.string.webiew_client_url)
        LessonScreens.showView(binding.animationView)
        binding.webView.apply {
            // The WebView starts hidden while the animation view is shown. The client receives the
            // binding and the start URL.
            visibility = View.GONE
            settings.javaScriptEnabled = true
            loadUrl(webUrl)
            webViewClient = RalraRenWebViewClient(0, webUrl, binding)
            // Downloads started from the page go to a listener that holds this fragment.
            setDownloadListener(RalraRenDownloadListener(this@RalraRenFragment))
        }
    }


}
