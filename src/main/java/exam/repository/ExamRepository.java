// App code: the repository of the exam learning-unit intro screen, the type of app.profile2.ExamViewModel's
// repository field, written from that view model and app.profile2.SaveProfileCollector (the intro's load).
package exam.repository;

import kotlinx.coroutines.flow.Flow;

/**
 * The exam intro screen's repository as its view model holds it.
 */
public interface ExamRepository {
    /**
     * The learning unit (a QuareTecEntity, as app.flow.transform.TransformingCollector's exam-intro kind reads each
     * value) of [quareTecId] in [disciplineId]; forceRefresh loads it from the network even when stored, saveResult
     * stores what comes back. The shape of app.coroutines.flow.QuareTecRepository.getQuareTec, the unit flow the first
     * commit has.
     */
    Flow fetch(String disciplineId, String quareTecId, boolean forceRefresh, boolean saveResult);
}
