/*
 * Maps a fixed case id and a captured value onto one function of one argument, so a single class
 * serves as many small lambdas. Cases 0 to 16 treat the argument as a SatAdapter and append events
 * built from the captured result to its events list, some only for a Success or Failure result.
 * Cases 17 to 28 run unrelated one-step operations on the captured value, the argument or both.
 * Every case casts with as, so a caseId paired with a value of the wrong type throws
 * ClassCastException at invoke time.
 */
package app.chat.event

import actions.IndexedAction
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import model.Image2 as AttachmentContent
import model.Action as ContentItem
import model.Carousel as GroupedContent
import model.TextMessage as ItemListContent
import model.WebView2 as MarkedItem
import core.ActionResult.Failure as LoadFailure
import core.ActionResult.Success as LoadSuccess
import chatstate.MessageRefEvent
import layoutinput.LayoutInput
import listutil.ListItems
import nodes.NodeController
import registry.Registry
import app.measurement.A0_2 as SaverSpec
import saveable.SavedValueHolder as SaveRegistry
import snapshots.SnapshotMutableState as PolicyHolder
import snapshots.StateObserver as ReadObserver
import source.SourceHolder
import source.SourceItem
import snapshotstate.MutableState as MutableValueHolder
import runtime.SnapshotMutationPolicy as MutationPolicy
import O0.e0_2 as RestorableValue
import app.coil.decode.SwitchedFunction as createKey
import diskcache.LruDiskCache as TransferTask
import core.ConversationLoaded as CompanyDataFields
import events.ConnectionStatusChanged as StaticState
import events.ConversationRefreshed as SuccessOnlyState
import events.ConversationUpdated as SuccessState
import events.EntityWithKeyEvent as ConversationState
import events.RecordEvent as FixedState
import events.TextEvent as ConstantState
import events.StatusTextEvent as ConstantHolder
import events.RecordLoadedEvent as SuccessFlag
import events.FailedEvent as FailureState
import model.Message2
import model.MessageItem

/**
 * caseId picks the branch for every call, and captured is fixed at construction. Several branches
 * shadow the field with a typed local of the same name.
 */
class EventMapper(private val caseId: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Event cases evaluate to Unit, as do cases 18 to 20, 25, 27 and 28. Cases 17, 21 to 24
        // and 26 return the value of their last call or expression.
        return when(caseId) {
            0 -> {
                val instance = p1 as SatAdapter
                val captured = captured as CompanyDataFields
                // The object made by createKey with id 9 is invoked at once, and its result is the
                // first event. Each plain event case uses its own id, from 10 to 20.
                val key = createKey(9, captured)
                instance.events.add(key.invoke())
                // A null messageRef adds nothing more, so this case appends one or two events.
                captured.messageRef?.let { 
                     instance.events.add(MessageRefEvent(it))
                }
                Unit
            }

            1 -> {
                val instance = p1 as SatAdapter
                val captured = captured as StaticState
                val key = createKey(10, captured)
                instance.events.add(key.invoke())
                Unit
            }

            2 -> {
                val instance = p1 as SatAdapter
                val captured = captured as SendMessageResult

                // Only the two result subtypes are matched, so a result of any other type adds no
                // event. The second argument to ResultStateEvents is 0 for success and 1 for
                // failure.
                when(captured.result) {
                is LoadSuccess -> {
                    instance.events.add(ResultStateEvents(captured, 0).invoke())
                }

                is LoadFailure -> {
                    instance.events.add(ResultStateEvents(captured, 1).invoke())
                }

                }
                Unit
            }

            3 -> {
                val instance = p1 as SatAdapter
                val captured = captured as PushTokenUpdateResult

                // Same shape as case 2, with ResultChangeEvents given 0 for success and 1 for
                // failure.
                when(captured.result) {
                is LoadSuccess -> {
                    instance.events.add(ResultChangeEvents(captured, 0).invoke())
                }

                is LoadFailure -> {
                    instance.events.add(ResultChangeEvents(captured, 1).invoke())
                }

                }
                Unit
            }

            4 -> {
                val instance = p1 as SatAdapter
                val captured = captured as SuccessOnlyState

                // A value that is not a Success, such as a Failure, is dropped without adding any
                // event.
                if (captured.value is LoadSuccess) {
                    val key = createKey(11, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            5 -> {
                val instance = p1 as SatAdapter
                val captured = captured as SuccessState

                if (captured.value is LoadSuccess) {
                    val key = createKey(12, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            6 -> {
                val instance = p1 as SatAdapter
                val captured = captured as LoadMoreMessages
                // A failed load still produces an event, carrying an empty list. A Success value
                // must be a List, or the cast throws.
                val list = captured.result.let {
                    when (it) {
                        is LoadSuccess -> it.value as List<*>
                        is LoadFailure -> emptyList<Any?>()
                    }
                }
                
                instance.events.add(
                
                IndexedAction(21, list, captured).invoke()
                )
                // A null conversation skips the MessageRefEvent.
                captured.conversation?.let { 
                    instance.events.add(MessageRefEvent(it))
                }
                Unit
            }

            7 -> {
                val instance = p1 as SatAdapter
                val captured = captured as ConversationsLoaded
                instance.addMapped(captured.conversations, BatchMapper.instance)
                Unit
            }

            8 -> {
                val instance = p1 as SatAdapter
                val captured = captured as ConversationState
                val key = createKey(13, captured)
                instance.events.add(key.invoke())
                // Unlike case 0, the message reference is added without a null check.
                instance.events.add(MessageRefEvent(captured.messageRef))
                // Picks at most one item from the message content. List and attachment content
                // pass their non-null actions to ListItems.pick, while other content types give
                // null.
                val item = (captured.entity as Message2).content.let { chatItem ->
                    when (chatItem) {
                        is ItemListContent -> {
                            chatItem.actions?.let { 
                                ListItems.pick(it)
                            }
                        }

                        is AttachmentContent -> {
                            chatItem.actions?.let { 
                                ListItems.pick(it)
                            }
                        }

                        is GroupedContent -> {
                            // For grouped content, every action of every group is scanned, and the
                            // last MarkedItem with openOnReceive set wins. For example, matches in
                            // groups 1 and 3 leave the one from group 3.
                            var privateFileContent: ContentItem? = null
                            for(msgGroup in chatItem.items) {
                                for(item in (msgGroup as MessageItem).actions) {
                                    if (item is MarkedItem && item.openOnReceive) {
                                        privateFileContent = item
                                    }
                                }
                            }
    
                           privateFileContent
                        }

                        else -> null
                    }
                }

                (item as MarkedItem?)?.let {
                    // An event is added only when an item was found.
                    instance.events.add(
                    
                    IndexedAction(22, it, captured).invoke()
                    )
                }
                Unit
            }

            9 -> {
                val instance = p1 as SatAdapter
                val captured = captured as FixedState
                val key = createKey(14, captured)
                instance.events.add(key.invoke())
                Unit
            }

            10 -> {
                val instance = p1 as SatAdapter
                val captured = captured as SendPostbackResult
                when(captured.result) {
                is LoadSuccess -> {
                    // Unlike cases 2 and 3, the result itself is passed rather than the whole
                    // captured object, with 1 for success and 2 for failure.
                    instance.events.add(LoadResultEvents(captured.result, 1).invoke())
                }

                is LoadFailure -> {
                    instance.events.add(LoadResultEvents(captured.result, 2).invoke())
                }

                }
                Unit
            }

            11 -> {
                val instance = p1 as SatAdapter
                val captured = captured as ProactiveMessageReferral
                if (captured.result is LoadSuccess) {
                    val key = createKey(15, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            12 -> {
                val instance = p1 as SatAdapter
                val captured = captured as ConstantState
                val key = createKey(16, captured)
                instance.events.add(key.invoke())
                Unit
            }

            13 -> {
                val instance = p1 as SatAdapter
                val captured = captured as ConstantHolder
                val key = createKey(17, captured)
                instance.events.add(key.invoke())
                Unit
            }

            14 -> {
                val instance = p1 as SatAdapter
                val captured = captured as RefreshConversationResult
                if (captured.result is LoadSuccess) {
                    val key = createKey(18, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            15 -> {
                val instance = p1 as SatAdapter
                val captured = captured as SuccessFlag
                if (captured.value is LoadSuccess) {
                    val key = createKey(19, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            16 -> {
                val instance = p1 as SatAdapter
                val captured = captured as FailureState
                // The reverse of the other filtered cases: only a Failure value adds the event.
                if (captured.value is LoadFailure) {
                    val key = createKey(20, captured)
                    instance.events.add(key.invoke())
                }
                Unit
            }

            17 -> {
                val instance = p1 as java.io.File
                val captured = captured as java.io.FileFilter
                // Returns the listing directly. java.io.File.listFiles gives null when the path is
                // not a directory or cannot be read.
                instance.listFiles(captured)
            }

            18 -> {
                // Cases 18 to 20 ignore the argument and act only on the captured object.
                val instance = captured as TransferTask
                instance.ioFailed = true
                Unit
            }

            19 -> {
                val instance = captured as okhttp3.Call
                instance.cancel()
                Unit
            }

            20 -> {
                val instance = captured as okhttp3.WebSocket
                instance.close(1001, null)
                Unit
            }

            21 -> {
                // The argument is only cast, which throws if it is not a SourceItem. The result is
                // the holder's current value.
                p1 as SourceItem
                val instance = captured as SourceHolder
                instance.value

            }

            22 -> {
                val data = p1 as List<Any?>
                val map = mutableMapOf<String, Any?>()
                // The list holds alternating keys and values, so an odd size fails this check with
                // IllegalStateException. For example, ["a", 1, "b", 2] becomes {a=1, b=2}. A
                // repeated key keeps its last value, and a non-String key throws
                // ClassCastException.
                check(data.size % 2 == 0) { "non-zero remainder" }
                for(i in 0 until data.size step 2) {
                    val pair = Pair<String, Any?>(data[i] as String, data[i+1])
                    map[pair.first] = pair.second
                }
                // The captured function receives the finished map, and its result is returned.
                val instance = captured as (Map<String, Any?>) -> Any?
                instance.invoke(map)

            }

            23 -> {
                val stackEntry = p1 as MutableValueHolder<*>
                // An entry that is not a PolicyHolder throws IllegalArgumentException.
                require(stackEntry is PolicyHolder<*>)
                // A non-null value is converted by invoking captured.i on it. A null value stays
                // null, and that function is not called.
                val sortedMap = if(stackEntry.value != null) {
                    val captured = captured as SaverSpec
                    val value = stackEntry.value
                    (captured.i as (Any) -> Any?).invoke(value!!)
                } else null

                // The entry's mutation policy is kept, so the RestorableValue pairs the converted
                // value with the same policy.
                val vertify = stackEntry.policy() as MutationPolicy<Any?>
                RestorableValue(sortedMap, vertify)
            }

            24 ->  {
                val instance = captured as SaveRegistry
                // A null argument throws NullPointerException before canBeSaved runs.
                instance.canBeSaved(p1!!)
            }

            25 -> {
                val instance = captured as ReadObserver
                // Runs under the observer's lock. activeScope and its scopeKey must both be set,
                // or the !! throws NullPointerException.
                synchronized(instance.lock) {
                    val n = instance.activeScope!!
    
                    val id = n.scopeKey!!
                    val stateDeduplicationAllowed = n.token
                    var map = n.readSet
                    // The first read in a scope creates the map and stores it both as readSet and
                    // in scopeReads under the scope key, so later reads reuse the same map.
                    if (map == null) {
                        map = androidx.collection.MutableObjectIntMap<Any?>()
                        n.readSet = map
                        n.scopeReads.put(id, map)
                    }
                    n.recordRead(p1, stateDeduplicationAllowed, id, map)
                }
                Unit
            }

            26 -> {
                val instance = captured as Registry
                // Returns whatever Registry.lookup gives for the captured registry and the
                // argument.
                Registry.lookup(instance, p1)
            }

            27 -> {
                val captured = captured as FragmentManager?
                val instance = p1 as FragmentContainerView
                // Does nothing when the FragmentManager is null, when the container holds no
                // fragment with its id, or when fm.Q() returns true.
                captured?.let { fm -> 
                    fm.findFragmentById(instance.id)?.let { fragment -> 
                        if(!fm.Q()) { 
                            val transaction = androidx.fragment.app.a_2(fm)
                            transaction.l(fragment)
                            if (transaction.g) {
                                // The flag g is checked before the transaction reaches r.A, so a
                                // transaction with g set throws here and is never passed on.
                                throw IllegalStateException("This transaction is already being added to the back stack")
                            }
                            transaction.h = false
                            transaction.r.A(transaction, false)
                        }
                    }
                }
                Unit
            }

            28 -> {
                val instance = captured as NodeController
                // The argument must be a LayoutInput. The controller is updated with it, and Unit
                // is returned.
                instance.update(p1 as LayoutInput)
                Unit
            }


            else -> if (p1 === captured) "(this)" else p1.toString()
        }
    }
}
