/*
 * Opens the community publication flow. It reads the lesson navigation key from the launching
 * intent, gives it to two activity-scoped view models, and then sets the navigation graph on the
 * container fragment. The graph starts at the publication form when the key's destination is
 * CreatePublication_SHORT, and at the graph's own start destination otherwise.
 */
package br.com.belsarel.community.ui.ui_community_publication.ui.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.base.InsetsActivity
import destination.LessonDestination
import navigation5.LessonNavigationKey
import app.notification.NotificationSyncViewModel
import app.notification.NotificationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommunityPublicationActivity : InsetsActivity(R.layout.activity_community_publication){

    /**
     * The fragments get this instance and the one below with ownerProducer = requireActivity(), so
     * they share the state set here.
     */
    private val viewModel by viewModel<NotificationViewModel>()
    private val notificationsSyncViewModel by viewModel<NotificationSyncViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. Recebendo a chave de navegação
        val navArgs = intent.getParcelableExtra<LessonNavigationKey>("CommunityPublicationActivityNavigationArgs")
        // 2. "Injetando" os argumentos nos ViewModels
        navArgs?.let {
            // Both view models are set only when the extra is present. With no extra, they keep
            // whatever navigationArgs they already held.
            notificationsSyncViewModel.navigationArgs = it
            viewModel.navigationArgs = navArgs
        }
        // 3. Determinando o destino inicial com base na lógica da chave
        when (notificationsSyncViewModel.navigationArgs?.destination) {
            LessonDestination.CreatePublication_SHORT -> {
                // 4. Encontra o NavController e define o grafo com o destino de criação
                val navHostFragment =
                    supportFragmentManager.findFragmentById(R.id.fragmentCommunityPublicationContainer) as? NavHostFragment
                val navController = navHostFragment?.navController
                val navGraph = navController?.navInflater?.inflate(R.navigation.nav_communityPublication)

                if (navGraph != null) {
                    navGraph.setStartDestination(R.id.FragCreatePublication_Listaddpth_DG)
                    val bundleForNavigation = Bundle()
                    // The key goes under the same name the intent used, as an argument of the form
                    // destination.
                    bundleForNavigation.putParcelable("CommunityPublicationActivityNavigationArgs", viewModel.navigationArgs)
                    navController?.setGraph(navGraph, bundleForNavigation)
                }
            }

            else -> {
                // 4. Encontra o NavController e define o grafo com o destino padrão
                val navHostFragment =
                    supportFragmentManager.findFragmentById(R.id.fragmentCommunityPublicationContainer) as? NavHostFragment
                val navController = navHostFragment?.navController
                if (navController != null) {
                    val navGraph = navController.navInflater.inflate(R.navigation.nav_communityPublication)
                    // No arguments are passed here. The list fragment reads the key from the sync
                    // view model instead.
                    navController.setGraph(navGraph, null)
                }
            }
        }
    }

}
