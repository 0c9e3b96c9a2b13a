package br.com.belsarel.community.ui.ui_community_publication.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.base.BaseFragment
import app.community.ui.CommunityPublicationsFragmentProvider
import app.ui.content.ScreenContentLambda
import app.notification.NotificationSyncViewModel
import app.notification.NotificationViewModel
import app.notification.loadNotifications
import app.util.isNetworkAvailable
import com.bumptech.glide.d_2
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Um fragmento anfitrião dedicado a exibir e interagir com as publicações dentro de uma comunidade.
 *
 * A UI é delegada à [ScreenContentCommunityPublicationListPublications]; ao criar a view, o fragmento
 * dispara o carregamento das notificações.
 */
class CommunityListPublicationsFragment : BaseFragment() {

    /**
     * ViewModel principal para a tela de listagem de publicações, compartilhado com a activity.
     */
    @JvmField val sharedViewModel: Lazy<NotificationViewModel> = viewModel(ownerProducer = { requireActivity() })

    /**
     * ViewModel responsável por carregar as notificações, compartilhado com a activity.
     */
    val notificationsSyncViewModel by viewModel<NotificationSyncViewModel> (ownerProducer = { requireActivity() })

    /**
     * Controlador da tela, carregado de forma lazy através do delegado `by` (the provider's variant 2: the
     * publications view model resolved in the fragment's Koin scope; variants 0 and 1 give the activity).
     */
    private val publicationsController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CommunityPublicationsFragmentProvider(this, 2).invoke() }

    /** The publications view model under the name the list's content (app.community.ui.CommunityPublicationsScreenContent) reads it by. */
    fun getViewModel(): viewmodels.PublicationsViewModel = publicationsController as viewmodels.PublicationsViewModel

    /**
     * Um lançador de resultado de atividade usado pela tela.
     */
    val lookViewResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    /**
     * Callback que recarrega as notificações.
     */
    val refreshCallback: () -> Unit = { onDatabaseLoadi() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // The list screen is the first-commit app.community.ui.CommunityPublicationsScreenContent (ScreenContentLambda
        // kind 13, in the community theme), then its new-publication button (kind 17: ComposeUiKt.CreatePublicationButton,
        // whose ListPublicationsAction 1 opens the publication form).
        val list = ScreenContentLambda(13, this)
        val newPublication = ScreenContentLambda(17, app.dispatch2.ListPublicationsHost(this))
        return d_2.E(this, context, { composer: Any?, changed: Any? -> list.invoke(composer, changed); newPublication.invoke(composer, changed) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads as soon as the view exists, so the list is requested on each view creation,
        // including after returning from the back stack.
        onDatabaseLoadi()
    }

    override fun initViews() {
    }

    override fun bindViews(view: View) {

    }

    // Dispara o carregamento das notificações, informando se há conexão
    fun onDatabaseLoadi() {
        val syncViewModel = notificationsSyncViewModel
        val isConnected = isNetworkAvailable(requireContext())
        syncViewModel.loadNotifications(isConnected)
        // The list itself: the publications view model lists the lesson the flow was opened with.
        getViewModel().load(syncViewModel.navigationArgs)
    }
}
