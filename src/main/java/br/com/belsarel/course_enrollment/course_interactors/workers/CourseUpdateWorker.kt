package br.com.belsarel.course_enrollment.course_interactors.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.lesson.sync.CourseUpdateRepository
import app.logging.log
import app.util.isNetworkAvailable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import platform.adapters.WrappedSource

/**
 * Worker em segundo plano para realizar a atualização do curso.
 *
 * @param context Contexto onde o worker será executado.
 * @param params Parâmetros necessários para a execução do worker.
 */
class CourseUpdateWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params), KoinComponent {

    // Fonte usada para obter os dados do usuário atual
    private val courseWrappedSource: WrappedSource by inject()

    // Repositório responsável pela atualização do curso
    private val courseRepository: CourseUpdateRepository by inject()

    /**
     * Método principal que será executado pelo worker em segundo plano.
     * Obtém o usuário atual e, se houver, solicita a atualização do curso.
     *
     * @return Sempre o resultado de sucesso.
     */
    override suspend fun doWork(): Result {

        log("\u5149  ---------------- Start of Course Update Worker ------------------ \u5149")

        // Obtém os dados do usuário atual
        val response = courseWrappedSource.source.loadSession()

        // Se os dados foram obtidos, atualiza o curso
        if (response != null) {
            val context = applicationContext
            courseRepository.update_n_save(
                studentId = response.user.userId, // Passa o ID do usuário para a atualização
                appPackageCacheDir = context.getExternalFilesDir(null).toString(), // Passa o diretório de arquivos externos
                isOnline = isNetworkAvailable(context)
            )
        }

        // Success is returned even when no update ran, so WorkManager never retries this work.
        return Result.success() // Retorna o resultado de sucesso
    }

    /** The worker's update call as app.course.update.CourseUpdateContinuation resumes it: the same work as doWork. */
    suspend fun doUpdate(): Result = doWork()
}
