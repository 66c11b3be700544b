/*
 * Bundles many unrelated one-argument callbacks into a single Function1, with the integer kind
 * choosing the body and the stored target supplying the captured object. Every branch casts target
 * and input to the types it expects, so pairing a kind with the wrong target or argument fails at
 * the first cast with a ClassCastException. Most branches return Unit, the list-adding ones return
 * true, and the rest return a computed value such as consumed scroll, a font, a back-stack entry
 * or a restored controller. Any kind outside 0 to 28 falls through to the registry branch at the
 * end.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import app.animation.AnimatedValue
import app.animation.TransitionValue
import app.base.CanvasDrawer
import app.base.TaggedCallback
import app.channels.EventChannel
import app.collection.ObjectVector
import app.common.NavigationControllers
import app.draw.DrawingScope
import app.editing.TextInputDelegate
import app.element.TreeElement
import app.font.FontRequest
import app.font.FontResolver
import app.geometry.PackedPoint
import app.graphics.DrawSurface
import app.graphics.GraphicsScope
import app.graphics.TransformMatrix
import app.handle.HandleInfo
import app.handle.HandleKeys
import app.handle.HandleState
import app.input.HandleType
import app.input.ValueRelayLink
import app.layer.RenderLayer
import app.layout.DisposeAction
import app.layout.FloatSource
import app.layout.ItemHolder
import app.layout.ItemTracker
import app.layoutnode.CoordinateOwners
import app.layoutnode.PlacedCoordinates
import app.navigation.BackStackEntry
import app.navigation.BackStackEntryState
import app.navigation.DestinationNavigator
import app.navigation.EntryFactory
import app.navigation.NavigationOptions
import app.node.AlignmentLines
import app.node.AlignmentOwner
import app.node.LayoutElement
import app.platform.FrameScheduler
import app.platform.FrameTicker
import app.platform.InputSession
import app.platform.LayerHost
import app.platform.ViewTracker
import app.runtime.ChangeRecorder
import app.runtime.CompositionLoop
import app.runtime.FrameClock
import app.runtime.LoopState
import app.saveable.SaveableHolder
import app.scatter.Entries
import app.scatter.ObjectCollector
import app.semantics.Properties
import app.semantics.PropertyReceiver
import app.semantics.SemanticValue
import app.snapshot.Registry
import app.snapshot.TrackedObject
import app.textinput.ConnectionWrapper
import app.textinput.TextEdit
import app.unit.ScreenDensity
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * One-argument lambda shared by several call sites; [kind] selects the body.
 */
class ActionLambda(
    val kind: Int,
    val target: Any?,
) : Function1<Any?, Any?> {

    /**
     * The options argument is not stored, and this constructor always builds the back-stack
     * mapping body with the navigator as target.
     */
    constructor(navigator: DestinationNavigator, options: NavigationOptions?) : this(25, navigator)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // The caller's delta is negated on entry and the consumed amount is negated again
                // on return, so the caller gets the consumed amount in its own sign convention.
                var delta = -(input as Number).toFloat()
                var consumed = 0f
                val state = target as DragScrollState
                // A negative delta needs room to scroll backward and a positive one needs room
                // forward, while zero passes both tests. When blocked, consumed stays 0 and
                // nothing is applied.
                if ((!(delta < 0f) || state.canScrollBackward()) && (!(delta > 0f) || state.canScrollForward())) {
                    // Leftover pending scroll is cleared at the end of every call that gets this
                    // far, so between calls it must stay within half a pixel.
                    check(abs(state.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: ${state.pendingScroll}"
                    }
                    // Deltas accumulate here and only whole pixels are applied. A sub-pixel
                    // remainder carries into the next call.
                    state.pendingScroll += delta
                    if (abs(state.pendingScroll) > 0.5f) {
                        val layout = state.layoutState.value
                        val pending = state.pendingScroll
                        // Math.round rounds half up, so 3.6 becomes 4 and -2.5 becomes -2.
                        val rounded = Math.round(pending)
                        val secondary = state.secondaryLayout
                        // The amount reported to onScrolled is how much pendingScroll changed
                        // across the attempt (pending minus what remains), not the rounded value.
                        val accepted = layout.tryApplyScroll(rounded, !state.isLookahead)
                        // The secondary layout is tried only when the primary accepted. With no
                        // secondary layout, the primary's answer alone decides.
                        if (if (accepted && secondary != null) secondary.tryApplyScroll(rounded, true) else accepted) {
                            state.applyLayout(layout, state.isLookahead, true)
                            state.scrollEvents.value = Unit
                            state.onScrolled(pending - state.pendingScroll, layout)
                        } else {
                            // When the scroll cannot be applied to the current layout, a remeasure
                            // is requested and the current layout is reported instead.
                            state.remeasureTarget?.forceRemeasure()
                            state.onScrolled(pending - state.pendingScroll, state.currentLayout())
                        }
                    }
                    // Whatever could not be applied is not reported as consumed.
                    if (abs(state.pendingScroll) > 0.5f) {
                        // If 10 was requested and 3 is still pending, the delta becomes 7, so only
                        // 7 is reported as consumed and the pending amount is reset.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                    // When the remainder is at most half a pixel, the whole delta counts as
                    // consumed even though that fraction stays pending.
                    consumed = delta
                }
                -consumed
            }

            1 -> DisposeAction(0, target as ItemHolder)

            2 -> DisposeAction(2, target as ItemTracker)

            3 -> {
                val owner = input as AlignmentOwner
                // An unplaced owner adds no alignment lines.
                if (owner.isPlaced()) {
                    // Dirty lines are recomputed by laying out the children before their values
                    // are read.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    val lines = target as AlignmentLines
                    // Each of the owner's line values is recorded against the owner's inner layer
                    // first.
                    for (entry in owner.alignmentLines().lineValues.entries) {
                        AlignmentLines.addLine(
                            lines,
                            entry.key,
                            (entry.value as Number).toInt(),
                            owner.innerLayer(),
                        )
                    }
                    // Walk outwards until the layer of the lines' own owner is reached.
                    var layer = owner.innerLayer().parentLayer!!
                    // Each layer between the owner and the lines' own owner adds its lines at the
                    // positions for that layer. The non-null assertions require that layer to
                    // appear in the owner's parent chain.
                    while (layer != (lines.owner as AlignmentOwner).innerLayer()) {
                        for (line in lines.linesFor(layer).keys) {
                            AlignmentLines.addLine(lines, line, lines.positionOf(layer, line), layer)
                        }
                        layer = layer.parentLayer!!
                    }
                }
                Unit
            }

            4 -> {
                (target as ObjectVector).add(input as TreeElement)
                true
            }

            5 -> DisposeAction(3, target as ViewTracker)

            6 -> {
                // The compare-and-set lets only the first call offer to the channel while the flag
                // is false. Later calls do nothing until the flag is reset elsewhere.
                if (FrameScheduler.pending.compareAndSet(false, true)) {
                    (target as EventChannel).offer(Unit)
                }
                Unit
            }

            7 -> {
                val scope = input as DrawingScope
                // The scope's canvas and layer are handed to the host's draw block. If the host
                // has no draw block, nothing is drawn.
                val surface = scope.drawContext().canvas()
                (target as LayerHost).drawBlock?.draw(surface, scope.drawContext().layer as RenderLayer)
                Unit
            }

            8 -> {
                val connection = input as ConnectionWrapper
                // The delegate is closed and then cleared, so a later call on the same connection
                // does not close it again.
                val delegate = connection.delegate
                if (delegate != null) {
                    connection.closeDelegate(delegate)
                    connection.delegate = null
                }
                val session = target as InputSession
                val connections = session.connections
                val size = connections.size
                var index = -1
                if (size > 0) {
                    val content = connections.content
                    for (position in 0 until size) {
                        // The list holds weak references. A cleared reference yields null and
                        // never matches, and equality uses equals rather than identity.
                        if ((content[position] as WeakReference<*>?)?.get() == connection) {
                            index = position
                            break
                        }
                    }
                }
                if (index >= 0) {
                    connections.removeAt(index)
                }
                // This check also runs when the connection was not found, so the closed notice
                // fires whenever the list ends up empty.
                if (connections.isEmpty()) {
                    session.onEmpty.notifyClosed()
                }
                Unit
            }

            9 -> {
                (target as CanvasDrawer).draw(input as DrawSurface, null)
                Unit
            }

            10 -> {
                val receiver = input as PropertyReceiver
                val position = (target as HandleState).position()
                // Publishes the handle's current position as cursor handle information under the
                // position key.
                receiver.set(HandleKeys.positionKey, HandleInfo(HandleType.Cursor, position, 2, true))
                Unit
            }

            11 -> {
                val values = (input as TransformMatrix).values
                val coordinates = target as PlacedCoordinates
                // For detached coordinates the matrix values are left unchanged.
                if (coordinates.isAttached()) {
                    CoordinateOwners.ownerOf(coordinates).transformToScreen(coordinates, values)
                }
                Unit
            }

            12 -> {
                val delta = (input as Number).toFloat()
                val relay = target as ValueRelayLink
                // With pending 8, limit 10 and delta 5, next is 13, so 2 is consumed and pending
                // becomes 10. With delta -12, next is -4, so -8 is consumed and pending becomes 0.
                val next = relay.pending.value() + delta
                val limit = relay.limit
                // Clamp so that the pending value stays within 0..limit.
                val consumed = if (next > limit.value()) {
                    limit.value() - relay.pending.value()
                } else if (next < 0f) {
                    -relay.pending.value()
                } else {
                    delta
                }
                relay.pending.set(relay.pending.value() + consumed)
                // The clamped amount is returned, so the caller learns how much of the delta was
                // taken.
                consumed
            }

            13 -> {
                (target as TextInputDelegate).onEdit(input as TextEdit)
                Unit
            }

            14 -> {
                // A null cause means normal completion and leaves the signal alone. Only a failure
                // cancels it.
                val failure = input as Throwable?
                if (failure != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }

            15 -> {
                // Calls the stored provider and wraps its packed value in a new PackedPoint.
                PackedPoint(((target as () -> Any?)() as PackedPoint).packed)
            }

            16 -> {
                Properties.assign(input as PropertyReceiver, (target as SemanticValue).value)
                Unit
            }

            17 -> {
                (input as MutableList<Any?>).add((target as FloatSource).current() as Float?)
                true
            }

            18 -> {
                (input as GraphicsScope).update(((target as AnimatedValue).currentValue() as Number).toFloat())
                Unit
            }

            19 -> {
                (input as GraphicsScope).update(((target as TransitionValue).state.value as Number).toFloat())
                Unit
            }

            20 -> {
                val request = input as FontRequest
                (target as FontResolver).resolveRequest(FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value
            }

            21 -> {
                // Stops the ticker from receiving further choreographer frame callbacks.
                FrameClock.choreographer.removeFrameCallback(target as FrameTicker)
                Unit
            }

            22 -> {
                val cause = input as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The completion cause, null or not, is chained under the cancellation so it
                // travels with the shutdown.
                cancellation.initCause(cause)
                val loop = target as CompositionLoop
                // The state change and the job fields are read and written under the loop's lock,
                // so other users of that lock see them change together.
                synchronized(loop.stateLock) {
                    val job = loop.runnerJob
                    // With a running job, the loop moves to ShuttingDown, cancels the job, drops
                    // pending work, and finishes the shutdown in a completion callback tagged 23
                    // that receives the loop and cause. Without a job it records the close cause
                    // and goes straight to ShutDown.
                    if (job != null) {
                        loop.state.updateState(null, LoopState.ShuttingDown)
                        job.cancel(cancellation)
                        loop.pendingWork = null
                        job.invokeOnCompletion(TaggedCallback(23, loop, cause))
                    } else {
                        loop.closeCause = cancellation
                        loop.state.updateState(null, LoopState.ShutDown)
                    }
                }
                Unit
            }

            23 -> {
                (target as ChangeRecorder).recordChange(input)
                Unit
            }

            24 -> {
                // Tracked objects have a read recorded with flag 4 before being collected. Other
                // inputs are only collected.
                if (input is TrackedObject) {
                    input.recordRead(4)
                }
                (target as ObjectCollector).add(input)
                Unit
            }

            25 -> {
                val entry = input as BackStackEntry
                var result: BackStackEntry? = null
                val destination = entry.destination
                if (destination != null) {
                    entry.arguments()
                    val navigator = target as DestinationNavigator
                    // A null navigation result yields a null entry. Returning the same destination
                    // reuses the input entry unchanged.
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            val state = navigator.state()
                            // A different destination gets a new entry, built with its defaults
                            // merged into the original arguments and with the controller's
                            // context, host lifecycle state and store owner.
                            val arguments = navigated.withDefaults(entry.arguments())
                            val controller = state.controller
                            result = EntryFactory.create(
                                controller.context,
                                navigated,
                                arguments,
                                controller.hostLifecycleState(),
                                controller.storeOwner,
                            )
                        }
                    }
                }
                result
            }

            26 -> {
                val bundle = input as Bundle?
                val controller = NavigationControllers.create(target as Context)
                if (bundle != null) {
                    // Setting the class loader lets the saved parcelables be unmarshalled with the
                    // application's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val states = controller.backStackStates
                    // Saved back-stack states replace any existing ones rather than merging with
                    // them.
                    states.clear()
                    val destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are paired by index, so the id list must
                    // be at least as long as the destination array.
                    if (destinationIds != null && ids != null) {
                        for (index in destinationIds.indices) {
                            controller.backStackMap.put(destinationIds[index], ids[index])
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own parcelable array. A missing array skips
                            // that id, and each entry state keeps its saved order in the deque.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelables != null) {
                                val entryStates = ArrayDeque<BackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    entryStates.addLast(parcelable as BackStackEntryState)
                                }
                                states.put(id, entryStates)
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }

            27 -> {
                val registry = (target as SaveableHolder).registry
                // Without a registry every value counts as saveable.
                if (registry != null) registry.canSave(input) else true
            }

            28 -> {
                (target as LayoutElement).setDensity(input as ScreenDensity)
                Unit
            }

            else -> {
                val registry = target as Registry
                synchronized(registry.lock) {
                    // The holder and its key must be set before this runs. The first call creates
                    // the Entries store, keeps it on the holder and registers it under the key,
                    // and later calls reuse it.
                    val holder = registry.holder!!
                    val key = holder.key!!
                    val count = holder.count
                    var store = holder.entries
                    if (store == null) {
                        store = Entries()
                        holder.entries = store
                        holder.map.put(key, store)
                    }
                    holder.add(input, count, key, store)
                }
                Unit
            }
        }
    }
}
