/*
 * Builds history args from a form. The status is always EDITED, and the message is CREATED or
 * EDITED according to the form's isCreated flag.
 */
package converter

import app.form.FormInput
import app.function.BiAction
import app.dallera.args.DalleRaHistoryArgs
import app.dallera.args.DalleRaHistoryMessage
import app.routine.DalleRaStatus

class FormToDomainMapper : BiAction<Any?, Any?, Any?> {
    override fun accept(fromObject: Any?, t1: Any?): Any? {
        return map(fromObject as FormInput, t1)
    }

    companion object {
        @JvmStatic
        fun map(fromObject: FormInput, t1: Any?): DalleRaHistoryArgs {
            val dalleRaHistoryMessage =
                if (fromObject.isCreated) DalleRaHistoryMessage.CREATED else DalleRaHistoryMessage.EDITED
            val dalleRaStatus = DalleRaStatus.EDITED
            // For a created form the target must arrive in t1 as an Int, and null or any other
            // type throws. Otherwise the form's own target is used.
            val target = if (fromObject.isCreated) t1 as Int else fromObject.target
            val externalId = fromObject.externalId
            val comment = fromObject.progress
            return DalleRaHistoryArgs(
                externalId,
                dalleRaStatus,
                dalleRaHistoryMessage,
                comment,
                target,
                true,
            )
        }
    }

}
