// Arguments of the assignment (Solberen) screens, written from its callers: the grades history
// and the submission flow build it and it travels as the ASSIGNMENT_FEATURE_ARGS intent extra.
package publication

import android.os.Parcel
import android.os.Parcelable

// Kotlin because a Kotlin caller builds it with named arguments; Java callers read the fields.
class PublicationDetails(
    id: String,
    title: String,
    description: PublicationAvailability?,
    publicationType: PublicationType,
    subjectName: String?,
    category: PublicationSource,
    categoryTitle: String?
) : Parcelable {
    @JvmField val assignmentId: String = id
    @JvmField val title: String = title
    @JvmField val status: PublicationAvailability? = description
    @JvmField val type: PublicationType = publicationType
    @JvmField val disciplineName: String? = subjectName
    @JvmField val source: PublicationSource = category
    @JvmField val assignmentName: String? = categoryTitle
    // The id and title under the names app.contract.screen.Lambda (kind 28, the history screen's arguments) reads them by.
    @JvmField val id: String = id
    @JvmField val name: String = title

    override fun describeContents(): Int = 0

    // Enums travel by name, the nullable ones with an empty name for null.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(assignmentId)
        dest.writeString(title)
        dest.writeString(status?.name ?: "")
        dest.writeString(type.name)
        dest.writeString(disciplineName)
        dest.writeString(source.name)
        dest.writeString(assignmentName)
    }

    override fun equals(other: Any?): Boolean =
        other is PublicationDetails && assignmentId == other.assignmentId && title == other.title &&
            status == other.status && type == other.type && disciplineName == other.disciplineName &&
            source == other.source && assignmentName == other.assignmentName

    override fun hashCode(): Int =
        listOf(assignmentId, title, status, type, disciplineName, source, assignmentName).hashCode()

    override fun toString(): String =
        "PublicationDetails(assignmentId=$assignmentId, title=$title, status=$status, type=$type, " +
            "disciplineName=$disciplineName, source=$source, assignmentName=$assignmentName)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PublicationDetails> = object : Parcelable.Creator<PublicationDetails> {
            override fun createFromParcel(source: Parcel): PublicationDetails {
                val id = source.readString()!!
                val title = source.readString()!!
                val status = source.readString()!!.let { if (it.isEmpty()) null else PublicationAvailability.valueOf(it) }
                val type = PublicationType.valueOf(source.readString()!!)
                val disciplineName = source.readString()
                val from = PublicationSource.valueOf(source.readString()!!)
                return PublicationDetails(id, title, status, type, disciplineName, from, source.readString())
            }

            override fun newArray(size: Int): Array<PublicationDetails?> = arrayOfNulls(size)
        }
    }
}
