// Stand-in: Koin's ParametersHolder (the parameters of an instance lookup) under a made-up name.
package params

typealias InstanceParameters = org.koin.core.parameter.ParametersHolder
