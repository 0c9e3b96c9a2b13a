// The "fetch last attendance synchronized" use case that DisciplineEnrollmentInteractor carries, written from its caller
// (DisciplinePageViewModel.loadTitle shows what it returns, empty when null). Its callers tell only this contract; the
// implementation is what Koin registers for it (app/di32/FactoryDispatcher resolves app.shared.AudioAssetEntityInfo).
package attendance

interface AudioAssetEntityInfo {
    /** The text of the last synchronized attendance, or null when there is none. */
    suspend fun fetch(): String?
}
