// App type written from its one reader: the third constructor parameter of ExamRepository (first commit), which the
// repository takes and never reads, and which no Koin definition in the tree constructs. Nothing of it is read, so it
// is an empty marker type until a definition shows what is injected there.
package app.ui.state3

interface ExamDependency
