/*
 * Coroutine tests for back-gesture progress and small flow operators. Gesture events drive an
 * Animatable and a float state, and cancellation or a competing mutation resets them or stops the
 * gesture. Several SuspendBlock variants drop repeats, skip a prefix, cap a count or change the
 * context that emitted values reach.
 */
package app.calreren.flow

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import back.BackProgress
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowTest {
    /**
     * This state is shared by the gesture tests; the Animatable starts at 1, the value it returns
     * to when a gesture is cancelled.
     */
    private val progress = mutableFloatStateOf(0f)
    private val animatable = Animatable<Float, AnimationVector1D>(1f)
    private val first = mutableStateOf<BackEventCompat?>(null)
    private val current = mutableStateOf<BackEventCompat?>(null)
    private val reports = ArrayList<Boolean>()

    private fun event(progress: Float) = BackEventCompat(0f, 0f, progress, 0)

    @Test
    fun backEventsDriveTheProgress() = runBlocking {
        val a = event(0.2f)
        val b = event(0.7f)
        progressLoadCoroutine(progress, flow {
            emit(a)
            // Checked between emits, so the Animatable must be set for each event, here to 1 -
            // easing(0.2), before the next one arrives.
            assertEquals(1 - BackProgress.easing.transform(0.2f), animatable.value, 0f)
            emit(b)
        }, animatable, { reports.add(it) }, first, current)
        assertSame(a, first.value)
        assertSame(b, current.value)
        assertEquals(1 - BackProgress.easing.transform(0.7f), progress.floatValue, 0f)
        // first keeps the earliest event and current the latest, and a completed gesture reports
        // false exactly once.
        assertEquals(listOf(false), reports)
    }

    @Test
    fun cancelledGestureAnimatesBack() = runBlocking {
        progressLoadCoroutine(progress, flow {
            emit(event(0.5f))
            // The assertions below run only if progressLoadCoroutine absorbs this
            // CancellationException instead of rethrowing it.
            throw CancellationException("gesture cancelled")
        }, animatable, { reports.add(it) }, first, current)
        assertEquals(1f, animatable.value, 0f)
        // A cancelled gesture leaves progress as NaN, clears both events and reports nothing.
        assertTrue(progress.floatValue.isNaN())
        assertNull(first.value)
        assertNull(current.value)
        assertTrue(reports.isEmpty())
    }

    @Test
    fun newMutationInterruptsTheGesture() = runBlocking {
        val mutex = MutatorMutex()
        // UNDISPATCHED runs the gesture up to awaitCancellation, so its first event is applied
        // before the assertion below.
        val gesture = launch(start = CoroutineStart.UNDISPATCHED) {
            refreshCoroutine(mutex, progress, animatable, { reports.add(it) }, first, current, flow {
                emit(event(0.5f))
                awaitCancellation()
            })
        }
        assertEquals(1 - BackProgress.easing.transform(0.5f), animatable.value, 0f)
        // A new mutate on the same MutatorMutex cancels the running mutation, which ends the
        // gesture without any report.
        assertEquals("next", mutex.mutate { "next" })
        assertTrue(gesture.isCancelled)
        assertTrue(reports.isEmpty())
    }

    @Test
    fun operatorsPassOnWhatTheyShould() = runBlocking {
        val seen = ArrayList<Any?>()
        val sink = FlowCollector<Any?> { seen.add(it) }
        val previous = Ref.ObjectRef<Any?>().apply { element = w4.b_2.b }
        // Seeded with w4.b_2.b, so the first 1 passes and adjacent repeats drop: 1, 1, 2, 2, 1
        // becomes 1, 2, 1.
        flowOf(1, 1, 2, 2, 1).collect(SuspendBlock(null, previous, sink, 4))
        assertEquals(listOf(1, 2, 1), seen)

        seen.clear()
        val small: suspend (Any?) -> Boolean = { (it as Int) < 3 }
        // Items are dropped while the predicate holds; once 3 fails it, the later 1 passes too.
        flowOf(1, 2, 3, 1).collect(SuspendBlock(Ref.BooleanRef(), sink, small, 5))
        assertEquals(listOf(3, 1), seen)

        seen.clear()
        val owner = Any()
        try {
            (1..30).asFlow().collect(SuspendBlock(Ref.IntRef(), sink, owner, 6))
        } catch (abort: CancellationException) {
            assertEquals((1..20).toList(), seen)
        }
        assertEquals(20, seen.size)

        seen.clear()
        val named = FlowCollector<Any?> { seen.add(currentCoroutineContext()[CoroutineName]?.name to it) }
        // The downstream collector runs with the emitter's CoroutineName in its context.
        flowOf("x").collect(SuspendBlock(named, CoroutineName("emitter")))
        assertEquals(listOf("emitter" to "x"), seen)
    }

    @Test
    fun transitionKindReportsItsPredicate() = runBlocking {
        val transition = Transition("closed").apply { targetState = "open" }
        val predicate: MutableState<*> = mutableStateOf { from: Any?, to: Any? -> from == "closed" && to == "open" }
        val result = S.j0_2(null)
        // The transition goes from closed to open, which the stored predicate accepts, and
        // result.value then follows each emitted boolean.
        val collector = SuspendBlock(result, transition, predicate)
        collector.emit(true)
        assertEquals(true, result.value)
        collector.emit(false)
        assertEquals(false, result.value)
    }

    @Test
    fun interactionsAreCollectedIntoTheList() = runBlocking {
        val source = MutableInteractionSource()
        val list = SnapshotStateList<Interaction>()
        // UNDISPATCHED makes the collector subscribe before the first emit.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { fetchCoroutine(source, list) }
        val a = PressInteraction.Press()
        val b = PressInteraction.Press()
        source.emit(a)
        source.emit(b)
        // A Release removes its Press from the list, leaving only b.
        source.emit(PressInteraction.Release(a))
        yield()
        assertEquals(listOf<Interaction>(b), list)
        // The collector never completes, so runBlocking would wait for it forever without this
        // cancel.
        job.cancel()
    }
}
