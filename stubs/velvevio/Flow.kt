// Stand-in: kotlinx.coroutines.flow.Flow under the made-up package velvevio (beside its flow internals).
package velvevio

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
