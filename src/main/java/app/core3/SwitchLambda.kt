/*
 * Implements fourteen different two-argument callbacks in a single class, with the constructor's
 * case index choosing which body runs and the captured value supplying the state that body needs.
 * The bodies cover Compose-style content and node emission, collecting and publishing
 * changed-object sets, a flow-context check for emissions from a foreign coroutine, folding
 * modifier elements, writing a bitmap to a JPEG file, and launching a scroll. Cases 2 and 3 scan
 * hashed sets by reading eight one-byte control slots packed into each metadata long. Case 5
 * appends to shared state with a compare-and-set retry loop. The bodies are independent and share
 * no state except what each reads from its own captured object.
 */
package app.core3

import A.IndexedLambda
import C.CaseDispatcher
import N.Applier
import N.Composer
import N.ComposerErrors
import N.ScopeState
import N.ShutdownState
import N5.CoroutineLauncher
import N5.Job
import N5.JobKey
import P.SetWrapper
import P5.Publisher
import Q0.Direction
import Q0.IntOffset
import Q0.Offset
import R5.FlowHolder
import S5.SafeCollector
import X.Aggregator
import X.Bits
import X.Tracked
import Z.Aligner
import Z.ComposedModifier
import Z.Element
import Z.EmptyModifier
import Z.Modifier
import Z.ModifierUtils
import android.graphics.Bitmap
import io.sentry.android.replay.g_2
import io.sentry.android.replay.h_2
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Lambda
import p5.ContextElement
import r0.NodeUpdater
import t.ExitState
import t.Options
import w.ScrollState
import w.ScrollTo
import x0.LayoutNode
import x0.Owners
import x0.Phase
import x0.UiNodeFactory
import y0.Content
import y0.OwnerView
import z.Bridge

/**
 * Two-argument lambda whose body is selected by [caseIndex]; [captured] holds
 * the value the selected body closes over.
 */
public class SwitchLambda(
    @JvmField public val caseIndex: Int,
    @JvmField public val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts both arguments and the captured value to the types it expects, so wrong
     * argument types end in a ClassCastException. Any index outside 0 to 13 falls through to the
     * alignment branch at the end.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val selection = arg0 as Selection
                val index = arg1 as Int
                // The index argument is not read here. The captured function's result is unwrapped
                // and rewrapped in a fresh LongResult.
                LongResult((captured as (Selection) -> LongResult)(selection).value)
            }
            1 -> {
                val composer = arg0 as Composer
                val changed = arg1 as Int
                // Skipping needs the low two bits of changed to be exactly 0b10, and the composer
                // must allow it. For example, changed = 6 (0b110) can skip, while 7 (0b11) or 4
                // (0b00) cannot.
                if (changed and 0b11 == 0b10 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else throw NullPointerException()
                Unit
            }
            2 -> {
                val affected = arg0 as Set<*>
                val mods = arg1 as Bits
                val map = captured as ScopeState
                // Elements are copied into the shared map while holding its lock, so the copy and
                // the choice of waiter happen as one step with respect to other holders of
                // map.lock.
                val waiter = synchronized(map.lock) {
                    // Elements are collected only when the state is at least Idle. Otherwise the
                    // block yields null, and nothing is added or resumed.
                    if ((map.state.value as ShutdownState) >= ShutdownState.Idle) {
                        val out = map.map
                        if (affected is SetWrapper) {
                            val wrapped = affected.set
                            val elements = wrapped.elements
                            val metadata = wrapped.metadata
                            // Each metadata long holds one group of eight control bytes. lastIndex
                            // is the index of the last group that gets scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // Skips groups in which all eight slots are empty or deleted
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // This is 8 for every group before the last and 7 for the
                                        // last one. For example, at i = lastIndex, (0).inv() is
                                        // -1, -1 ushr 31 is 1, so count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            // A control byte below 0x80 marks a full slot
                                            if ((slot and 0xFFL) < 128L) {
                                                // Slot offset in group i maps to element (i * 8) +
                                                // offset. For example, group 2, offset 3 reads
                                                // elements[19].
                                                val e = elements[(i shl 3) + offset]
                                                if (e !is Tracked || e.accepts(1)) {
                                                    out.add(e)
                                                }
                                            }
                                            // Shifting right by 8 moves the next slot's control
                                            // byte into the low byte tested above.
                                            slot = slot shr 8
                                        }
                                        // A group with fewer than eight scanned slots is the last
                                        // group, so the scan stops here.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (e in affected) {
                                if (e !is Tracked || e.accepts(1)) {
                                    out.add(e)
                                }
                            }
                        }
                        // Whatever nextWaiter returns becomes the waiter that is resumed after the
                        // lock is released.
                        map.nextWaiter()
                    } else {
                        null
                    }
                }
                // The resume happens outside the synchronized block, so resumed code never runs
                // while map.lock is held.
                waiter?.resume(Unit)
                Unit
            }
            3 -> {
                val affected = arg0 as Set<*>
                val mods = arg1 as Bits
                // Case 3 publishes the whole set at most once, as soon as any element is not
                // Tracked or accepts 4.
                if (affected is SetWrapper) {
                    val wrapped = affected.set
                    val elements = wrapped.elements
                    val metadata = wrapped.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips groups in which all eight slots are empty or deleted
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // A control byte below 0x80 marks a full slot
                                    if ((slot and 0xFFL) < 128L) {
                                        val e = elements[(i shl 3) + offset]
                                        if (e !is Tracked || e.accepts(4)) {
                                            (captured as Publisher).publish(affected)
                                            // Returning on the first qualifying element stops the
                                            // scan, which prevents a second publish.
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (affected.any { it !is Tracked || it.accepts(4) }) {
                    (captured as Publisher).publish(affected)
                }
                Unit
            }
            4 -> {
                val countSoFar = arg0 as Int
                val emitterKey = arg1 as ContextElement
                val elementKey = emitterKey.key
                // The captured collector's context is looked up with the same key, so each emitter
                // element can be compared with the one the collector expects.
                val effectiveEmitterKey = (captured as FlowHolder).context[elementKey]
                // This branch appears to be one step of a fold over the emitter's context
                // elements. The running count increases only for elements that match, and
                // Int.MIN_VALUE marks a mismatch.
                if (elementKey === JobKey.INSTANCE) {
                    val roots = effectiveEmitterKey as Job?
                    var foreignJob: Job? = emitterKey as Job
                    // The walk climbs through SafeCollector parents until it reaches the expected
                    // job or a job that is not a SafeCollector.
                    while (foreignJob !== null && foreignJob !== roots) {
                        if (foreignJob is SafeCollector) foreignJob = foreignJob.parent
                        else break
                    }
                    // If the walk ends anywhere other than the expected job, check throws an
                    // IllegalStateException carrying this message.
                    check(foreignJob === roots) {
                        "Flow invariant is violated:" +
                            "\n\t\tEmission from another coroutine is detected." +
                            "\n\t\tChild of $foreignJob, expected child of $roots." +
                            "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                            "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }

                    // A matching job is counted only when the collector's context actually has a
                    // job.
                    if (roots != null) countSoFar + 1 else countSoFar
                } else {
                    // Identity is required, not equality. A mismatch returns Int.MIN_VALUE, and
                    // later +1 steps keep the result negative.
                    if (emitterKey !== effectiveEmitterKey) Int.MIN_VALUE else countSoFar + 1
                }
            }
            5 -> {
                val affected = arg0 as Set<*>
                val mods = arg1 as Bits
                val agg = captured as Aggregator
                // This is a lock-free append: it reads the current value, builds the next value,
                // and installs it only if nothing changed in between.
                while (true) {
                    val state = agg.state
                    val prev = state.get()
                    // Accumulated sets grow in three shapes: null becomes the set itself, one set
                    // becomes a two-element list, and a list gets the new set appended. Any other
                    // stored value fails.
                    val next: Collection<*> = when (prev) {
                        null -> affected
                        is Set<*> -> listOf(prev, affected)
                        is List<*> -> prev + listOf(affected)
                        else -> {
                            ComposerErrors.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    do {
                        // On success the method returns. If the stored value changed, the outer
                        // loop rereads it and rebuilds next from the newer state.
                        if (state.compareAndSet(prev, next)) {
                            // Scheduling happens only after a successful store and only when
                            // shouldSchedule agrees, so a failed attempt never schedules.
                            if (Aggregator.shouldSchedule(agg)) {
                                agg.scheduler.schedule(CaseDispatcher(15, agg))
                            }
                            return Unit
                        }
                    } while (state.get() === prev)
                }
            }
            6 -> {
                val arg00 = arg0 as Modifier
                val arg01 = arg1 as Element
                // Case 6 folds one element into the accumulated modifier. Composed elements are
                // expanded first, and all others are appended unchanged.
                val applied = if (arg01 is ComposedModifier) {
                    val factory = arg01.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    // The factory runs on an empty modifier with the captured composer and 0 as
                    // its arguments. Its result is then materialized recursively by ModifierUtils.
                    ModifierUtils.materialize(composer, factory(EmptyModifier.INSTANCE, composer, 0))
                } else {
                    arg01
                }
                arg00.then(applied)
            }
            7 -> {
                val arg00 = arg0 as g_2
                val arg01 = arg1 as Long
                val bitmap = captured as Bitmap

                // Ignore frames when no place to put them
                if (arg00.h() != null && !bitmap.isRecycled) {
                    // The file name comes from the long argument. For example, 1500 gives
                    // "1500.jpg" under the path returned by h().
                    val outFile = File(arg00.h(), "$arg01.jpg")
                    // createNewFile returns false instead of throwing when the file already
                    // exists. FileOutputStream then truncates it.
                    outFile.createNewFile()

                    val outputStream = FileOutputStream(outFile)
                    // The use block closes the stream even if compression throws, although the
                    // record below is then not added.
                    outputStream.use {
                        // The bitmap is compressed as JPEG at quality 80.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
                        it.flush()
                    }
                    val screenshot = h_2(outFile, arg01)
                    // The file and the long are recorded together in list i, but only after the
                    // file has been written.
                    arg00.i.add(screenshot)
                }
                Unit
            }
            8 -> {
                // Case 8 is true only when both states are PostExit and the captured options have
                // their config disabled.
                val arg00 = arg0 as ExitState
                val arg01 = arg1 as ExitState
                (arg00 == ExitState.PostExit &&
                    arg01 == ExitState.PostExit &&
                    !(captured as Options).config.enabled)
            }
            9 -> {
                val composer = arg0 as Composer
                val changed = arg1 as Int
                // When skipping is not allowed, case 9 emits one reusable node for each captured
                // content lambda, in list order.
                if (changed and 0b11 == 0b10 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val contents = captured as List<(Composer, Int) -> Unit>
                    for (i in 0 until contents.size) {
                        val content = contents[i]
                        val compoundHash = composer.compoundKey
                        val nodeConstructor = UiNodeFactory.nodeConstructor
                        // Node emission needs the composer's applier to be an Applier. Otherwise
                        // an error is reported before any node is started.
                        if (composer.applier !is Applier) {
                            ComposerErrors.invalidApplier()
                            throw NullPointerException()
                        }
                        // On insertion a new node is created from the factory's constructor; on
                        // recomposition the existing node is reused.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        val setKeyHash = UiNodeFactory.setKeyHash
                        // The node's key hash is updated only when the node is new or the
                        // remembered value differs from the current compound key.
                        if (composer.inserting || composer.rememberedValue() != compoundHash) {
                            NodeUpdater.update(compoundHash, composer, compoundHash, setKeyHash)
                        }
                        content(composer, 0)
                        // Each node group is closed right after its content runs, so every
                        // iteration leaves the start and end calls balanced.
                        composer.end(true)
                    }
                }
                Unit
            }
            10 -> {
                val arg00 = arg0 as Float
                val arg01 = arg1 as Float
                val scrollState = captured as ScrollState
                // Case 10 launches a ScrollTo coroutine in the scroll state's scope and returns
                // true without waiting for the scroll to finish.
                CoroutineLauncher.launch(
                    scrollState.coroutineScope(),
                    null,
                    null,
                    ScrollTo(scrollState, arg00, arg01, null),
                    3
                )
                true
            }
            11 -> {
                val arg00 = arg0 as g0.Recorder
                val arg01 = arg1 as j0.Measurer
                val arg02 = captured as LayoutNode
                // Case 11 observes the update only while the node's owner is attached. Otherwise
                // it just sets the node's dirty flag.
                if (arg02.owner.isAttached) {
                    val snapshotObserver = (Owners.ownerOf(arg02.owner) as OwnerView).snapshotObserver
                    // The measurement runs through IndexedLambda case 7 under the snapshot
                    // observer, and the dirty flag is cleared afterward.
                    snapshotObserver.observe(arg02, Phase.Update, IndexedLambda(arg02, arg00, arg01, 7))
                    arg02.dirty = false
                } else {
                    arg02.dirty = true
                }
                Unit
            }
            12 -> {
                val composer = arg0 as Composer
                val changed = arg1 as Int
                // Case 12 uses the same low-two-bits skip test as cases 1 and 9. When it does not
                // skip, it composes the captured content with changed set to 0.
                if (changed and 0b11 == 0b10 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as Content).compose(composer, 0)
                }
                Unit
            }
            13 -> {
                val arg00 = arg0 as Composer
                val arg01 = arg1 as Int
                // Case 13 has the same skip rule, but the captured lambda is called with
                // Bridge.INSTANCE and a changed value of 6.
                if (arg01 and 0b11 == 0b10 && arg00.canSkip()) {
                    arg00.skipToGroupEnd()
                } else {
                    (captured as (Bridge, Composer, Int) -> Any?)(Bridge.INSTANCE, arg00, 6)
                }
                Unit
            }
            else -> {
                val arg00 = arg0 as Offset
                val arg01 = arg1 as Direction
                val arg02 = captured as Aligner

                // The default branch passes 0L as the aligner's first argument, along with the
                // offset's packed value, and wraps the result as an IntOffset.
                IntOffset(arg02.align(0L, arg00.packedValue, arg01))
            }
        }
    }
}
