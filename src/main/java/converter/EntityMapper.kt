/*
 * Converts history records between the UI model and the args model in both directions, matching
 * each enum constant by its name. accept turns args into the UI model, and combine turns the UI
 * model plus an id string into args. Both cast their inputs and throw on any other type.
 */
package converter

import app.function.BiAction
import app.function.BiFunction
import app.dallera.DalleRaHistoryUI
import app.dallera.args.DalleRaHistoryArgs
import app.dallera.args.DalleRaHistoryMessage
import app.routine.DalleRaStatus
import routine.StudyRoutineHistoryMessage as DalleRaHistoryMessageUI
import routine.StudyRoutineStatusUI as DalleRaStatusUI

class EntityMapper : BiAction<Any?, Any?, Any?>, BiFunction {
    /**
     * The second argument is ignored.
     */
    override fun accept(a: Any?, b: Any?): Any {
        return map(a as DalleRaHistoryArgs)
    }

    override fun combine(a: Any?, b: Any?): Any {
        val ui = a as DalleRaHistoryUI
        val id = b as String
        return map(ui, id)
    }

    companion object {
        private fun map(a: DalleRaHistoryUI, b: String): DalleRaHistoryArgs {
            // valueOf throws IllegalArgumentException when the UI constant has no status constant
            // of the same name, so both enums must keep matching names.
            val dalleRaStatus = DalleRaStatus.valueOf(a.dalleRaStatusUI.name)
            val dalleRaHistoryMessage =
                DalleRaHistoryMessage.valueOf(a.dalleRaHistoryMessage.name)
            val progress = a.progress
            val target = a.target
            val externalId = b
            return DalleRaHistoryArgs(
                externalId,
                dalleRaStatus,
                dalleRaHistoryMessage,
                progress,
                target,
                true,
            )
        }

        /**
         * The external id and the trailing flag are not carried into the UI model.
         */
        private fun map(a: DalleRaHistoryArgs): DalleRaHistoryUI {
            val dalleRaStatusUI = DalleRaStatusUI.valueOf(a.dalleRaStatus.name)
            val dalleRaHistoryMessageUI = DalleRaHistoryMessageUI.valueOf(
                a.dalleRaHistoryMessage.name
            )
            val progress = a.progress
            val target = a.target
            return DalleRaHistoryUI(
                dalleRaStatusUI,
                dalleRaHistoryMessageUI,
                progress,
                target,
            )
        }
    }

}
