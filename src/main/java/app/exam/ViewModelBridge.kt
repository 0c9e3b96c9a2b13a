// App code: the name the Kotlin request collectors of app.exam give their owner, the exam repository.
package app.exam

typealias ViewModelBridge = ExamRepository
