package app.period

/**
 * The activity period the ACO form is mapped into before it is sent (duration, sub-category, start and
 * end dates): the sendACO mutation's data input, named here by the enrollment submit flow.
 */
typealias PeriodEntity = app.data.input.ACODataInput
