/*
 * Implements one FlowCollector whose emit switches on kind and casts the three untyped fields to
 * whatever that kind expects, so a mismatched kind or argument order fails only at emit time.
 * Kinds 0 to 3 update state from each value, kinds 4 to 6 forward to a downstream collector, and
 * any other kind goes through w4.b_2.b.
 */
package app.calreren.flow

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import back.BackProgress
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import store.DatabaseWriter
import xyz.ptgms.calreren.data.room.CalreRenDatabase

// One collector type for several uses; [kind] picks the behaviour and what the captured values hold.
class SuspendBlock : FlowCollector<Any?> {
    val kind: Int
    val output: Any?
    val target: Any?
    val loader: Any?

    constructor(output: S.j0_2, target: Transition<*>, loader: MutableState<*>) {
        kind = 3
        this.output = output
        this.target = target
        this.loader = loader
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The animation snaps to one minus the eased gesture progress, so its value drops as
            // eased progress rises.
            0 -> {
                val event = value as BackEventCompat
                // Once this state is non-null, later events leave it alone, so it keeps the first
                // event until it is cleared.
                val firstEvent = loader as MutableState<BackEventCompat?>
                if (firstEvent.value == null) {
                    firstEvent.value = event
                }
                (output as MutableState<BackEventCompat?>).value = event
                (target as Animatable<Float, AnimationVector1D>).snapTo(1 - BackProgress.easing.transform(event.progress))
            }
            1 -> {
                val event = value as BackEventCompat
                // Progress is published only while the list held in loader has at least two
                // entries; otherwise the event is ignored.
                if (((loader as MutableState<*>).value as List<*>).size > 1) {
                    (output as MutableState<Boolean>).value = true
                    (target as MutableFloatState).floatValue = event.progress
                }
            }
            2 -> {
                // Success writes the output database through loader before reporting true; a
                // failure skips the write and reports false.
                val done = target as (Boolean) -> Unit
                (value as Result<List<*>>)
                    .onSuccess {
                        (loader as DatabaseWriter).write(output as CalreRenDatabase)
                        done(true)
                    }
                    .onFailure { done(false) }
            }
            3 -> {
                // A false value yields false without calling the transform.
                val result = if (value as Boolean) {
                    val transform = (loader as MutableState<*>).value as (Any?, Any?) -> Any?
                    val transition = target as Transition<*>
                    transform(transition.currentState, transition.targetState) as Boolean
                } else {
                    false
                }
                (output as S.j0_2).value = result
            }
            4 -> {
                // Only pass on values that differ from the previous one.
                val previousKey = output as Ref.ObjectRef<Any?>
                // The value is forwarded when the stored element is w4.b_2.b itself or not equal
                // to the value, and it then becomes the new comparison key.
                if (previousKey.element === w4.b_2.b || previousKey.element != value) {
                    previousKey.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Drop values while the predicate holds, then pass everything on.
                val matched = loader as Ref.BooleanRef
                val downstream = output as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(target as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                // Pass on the first 20 values, then abort the upstream.
                val downstream = output as FlowCollector<Any?>
                // The counter rises before the check, so from a start of 0, values one to nineteen
                // go downstream and the twentieth goes to v4.F_2.c.
                if (++(loader as Ref.IntRef).element >= 20) {
                    v4.F_2.c(downstream, value, target)
                } else {
                    downstream.emit(value)
                }
            }
            else -> {
                // Emit into the downstream collector within its own context.
                w4.b_2.b(loader as CoroutineContext, value, output, target as suspend (Any?) -> Unit)
            }
        }
    }

    /**
     * Parameters run loader, output, target, kind, unlike the field order, and
     * progressLoadCoroutine passes its arguments in this order.
     */
    constructor(loader: Any?, output: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.loader = loader
        this.output = output
        this.target = target
    }

    /**
     * Kind 7 lands in the else branch of emit, with loader as the context and target wrapping the
     * downstream emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 7
        loader = context
        output = x4.a_2.m(context)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        target = emitRef
    }
}
