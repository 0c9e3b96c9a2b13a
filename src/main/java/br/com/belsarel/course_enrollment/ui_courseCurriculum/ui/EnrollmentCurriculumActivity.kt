package br.com.belsarel.course_enrollment.ui_courseCurriculum.ui

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.base.InsetsActivity
import app.catalog.articles.ArticleSearchViewModel
import app.pelvenix.CourseCurriculumActivityArgs
import app.enrollment16.EnrollmentViewModel
import app.viewmodel12.ScreenState
import org.koin.androidx.viewmodel.ext.android.viewModel

class EnrollmentCurriculumActivity : InsetsActivity() {

    private val viewModel by viewModel<EnrollmentViewModel>()
    private val viewModelState by viewModel<ScreenState>()
    private val articleSearchViewModel by viewModel<ArticleSearchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent?.getParcelableExtra<CourseCurriculumActivityArgs>("CourseCurriculumArgsKeys")

        // Configurando o NavController para o fragment container
        setContentView(R.layout.activity_base)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container_view_id) as NavHostFragment
        val navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.nav_course_graph)
        val navController = navHostFragment.navController

        // A missing search term becomes an empty search, and the search runs on every creation,
        // including recreation.
        articleSearchViewModel.setAffiliationId(args?.affiliateId.orEmpty()) // mend: the view model's names (affiliation id, fetchArticles)
        articleSearchViewModel.fetchArticles()
        // A missing enrollment id is stored as an empty string, not null.
        viewModel.enrollmentId = args?.courseEnrollmentId ?: ""
        viewModelState.refundState = args // mend: ScreenState keeps the args in refundState (CurriculumScreenContent reads it)

        // Determina o destino inicial da navegação com base no fluxo de solicitação
        val endDestination = when (args?.curriculumLegacy) { // mend: the args' one flow flag
            false -> R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph
            true -> R.id.FragCurriculumEnrollment_Same_Scala_Same_NavGraph
            else -> R.id.FragCurriculumEnrollment_Same_SCALA_Same_NavGraph
        }

        // Define o destino inicial no grafo de navegação

        navGraph.setStartDestination(endDestination)

        // Repassa os extras da intent como argumentos do grafo
        val navArgs: Bundle? = intent.extras

        // Define o grafo no NavController com os argumentos
        navController.setGraph(navGraph, navArgs)

    }
}
