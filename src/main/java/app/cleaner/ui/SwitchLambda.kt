/*
 * Bundles many one-argument functions into one class. caseIndex, fixed at construction, picks
 * which branch invoke runs on p1, and most branches cast p1 to the type they expect, so a
 * mismatched argument throws ClassCastException. Cases 0, 7 and 8 return Unit without reading p1,
 * and case 3 always returns true. The file-level suppression lets the code use declarations that
 * would otherwise be invisible to this module.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.cleaner.ui

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import app.action.ServiceFactory
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import navigation.SavedStateViewModel
import serialization.DeferredDescriptor
import serialization.internal.JsonStrings
import kotlin.random.Random

public class SwitchLambda(val caseIndex: Int) : F6.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                return Unit
            }
            1 -> {
                // Both halves last 600 ms and run together, so the whole switch takes 600 ms.
                return fadeIn(tween(600)) togetherWith fadeOut(tween(600))
            }
            2 -> {
                // Halves the float, so 300f gives 150f.
                return (p1 as Float) * 0.5f
            }
            3 -> {
                return true
            }
            4 -> return p1 as Int
            // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 yields at most 2147483647,
            // which is Int.MAX_VALUE, so the result lies between 65536 and Int.MAX_VALUE and never
            // overflows.
            5 -> return Random.nextInt(2147418112) + 65536
            // Returns true only for a null argument.
            6 -> return p1 == null
            7 -> return Unit
            8 -> {
                return Unit
            }
            9 -> {
                val context = p1 as Context
                // Unwraps one layer: a ContextWrapper yields its baseContext and any other context
                // yields null. Applying it repeatedly therefore walks down a wrapper chain until
                // it reaches null.
                return if ((context is ContextWrapper)) context.baseContext else null
            }
            10 -> {
                // Behaves exactly like case 9.
                val context = p1 as Context
                return if ((context is ContextWrapper)) context.baseContext else null
            }
            // Builds a new instance on every call; nothing is cached here.
            11 -> return NavControllerViewModel()
            12 -> return (p1 as NavDestination).parent
            13 -> {
                val destination = p1 as NavDestination
                return if ((destination is NavGraph)) {
                    // For a graph, looks up the node whose id is its startDestinationId; any other
                    // destination yields null.
                    destination.findNode(destination.startDestinationId)
                } else null
            }
            // createSavedStateHandle throws unless the extras carry a saved state registry owner
            // and a view model store owner.
            14 -> return BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
            15 -> return fadeIn(tween(700))
            16 -> {
                // Both casts throw if the target state is not a back stack entry on a
                // ComposeNavigator destination.
                val entry = (p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // Walks the hierarchy; no node supplies a value, so the result is null
                for (node in destination.hierarchy) {
                    if (node is ComposeNavigator.Destination) {
                        continue
                    }
                    if (node is ComposeNavGraphNavigator.ComposeNavGraph) {
                        continue
                    }
                }
                return null
            }
            // Mirrors case 15 with a 700 ms fade-out.
            17 -> return fadeOut(tween(700))
            18 -> return (p1 as NavBackStackEntry).id
            // Has the same precondition on the extras as case 14.
            19 -> return SavedStateViewModel((p1 as CreationExtras).createSavedStateHandle())
            20 -> {
                val destination = p1 as NavDestination
                // Returns the parent only when this destination is that parent's start
                // destination; otherwise, or at the root, it returns null.
                return destination.parent?.takeIf { it.startDestinationId == destination.id }
            }
            21 -> {
                val destination = p1 as NavDestination
                // Identical to case 20.
                return destination.parent?.takeIf { it.startDestinationId == destination.id }
            }
            22 -> return (p1 as NavDestination).id
            23 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Declares five named elements in this order, each wrapping a ServiceFactory built
                // with indices 23 to 27 in turn.
                builder.element("JsonPrimitive", DeferredDescriptor(ServiceFactory(23)))
                builder.element("JsonNull", DeferredDescriptor(ServiceFactory(24)))
                builder.element("JsonLiteral", DeferredDescriptor(ServiceFactory(25)))
                builder.element("JsonObject", DeferredDescriptor(ServiceFactory(26)))
                builder.element("JsonArray", DeferredDescriptor(ServiceFactory(27)))
                return Unit
            }
            else -> {
                // Handles every other index, negative ones included. It requires a String key and
                // a JsonElement value, and writes the key through printQuoted, then a colon, then
                // the value's toString.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                return StringBuilder()
                        .apply {
                            JsonStrings.printQuoted(key, this)
                            append(':')
                            append(value)
                        }
                        .toString()
            }
        }
    }
}
