/*
 * Groups standalone top-level helpers that keep no file-level state: an androidx.work Operation
 * wrapper, a byte-string option encoder in which buildOptions sorts and prunes the options and
 * buildTrieNode writes them as an int trie, argument checks and value conversions for measurement
 * runtime values, sRGB color math, escaping and hex output, and resource, bundle and key-event
 * helpers. The composable-style functions take a composer and a changed mask and fold per-argument
 * composer checks into a dirty mask. They run their body only when composer.K allows, reuse slot
 * values read with composer.H() unless an input changed or the slot equals X.k.a, and end by
 * giving composer.r()'s scope a restart lambda.
 */
@file:JvmName("AppUiKt")

package app.ui.util

import A.R0_2
import A.g1_2
import A.s0_2
import A.u0_2
import E.O_2
import E.S
import E.V_2
import E.j_2
import H.z_2
import I.D_2
import I.b0_2
import I0.h
import I2.k
import J0.q0_2
import R6.x_2
import U.C_2
import X.P_2
import X.T0_2
import X.Y_2
import a3.t_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import androidx.datastore.preferences.protobuf.ByteString
import androidx.lifecycle.B_2
import b6.u_2
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.r_2
import j0.m_2
import j0.p_2
import java.util.Collections
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.sheet.ValueDispatcher as DismissLambda
import notificationaccess.LottieRestartLambda
import app.sheet.ResultAwaiter as NotificationAccessState
import notificationblocker.AccessCheckEffect
import app.junk.ui.NotificationAccessDialog as DialogLambda
import app.junk.ui.NotificationListBuilder
import o.N0_2
import screens.BackLambda
import app.cleaner.ui.CleanupTask as ContextLambda
import screens.ScreenRestartLambda
import shared.ActionLambda
import shared.Drawables
import shared.ItemRestartLambda
import shared.Strings
import theme.AppColors
import theme.AppDimens
import app.cleaner.data.ScreenshotViewModel
import w7.i_2
import w7.o_2
import y2.E_2
import y2.w_2

/**
 * Returns an operation whose state and result report the block's success or failure.
 */
@Suppress("UNCHECKED_CAST")
fun launchOperation(tracer: w_2, label: String, executor: k, block: F6.a): androidx.work.Operation {
    // One B_2 instance is handed to f6.d_2 and also returned from getState, so callers observe
    // that same object; the future from t6.B_2.j backs getResult.
    val state = B_2(0)
    val future = t6.B_2.j(f6.d_2(executor, tracer, label, block, state))
    return object : androidx.work.Operation {
        // Both casts check only the raw LiveData and ListenableFuture classes at run time. The
        // type arguments are erased, so a wrong element type would surface only where a caller
        // reads the value.
        override fun getState() = state as androidx.lifecycle.LiveData<androidx.work.Operation.State>
        override fun getResult() = future as com.google.common.util.concurrent.ListenableFuture<androidx.work.Operation.State.SUCCESS>
    }
}

/**
 * Returns o_2 holding the options in the caller's order plus an int trie whose results are
 * positions in that order. An empty call gives the fixed trie [0, -1] with an empty array.
 */
fun buildOptions(vararg byteStrings: i_2): o_2 {
    var position = 0
    if (byteStrings.isEmpty()) {
        return o_2(arrayOf<i_2>(), intArrayOf(0, -1))
    }
    val sorted = ArrayList(t6.i_2(byteStrings, false))
    if (sorted.size > 1) {
        Collections.sort(sorted)
    }
    // indices runs parallel to sorted: after the loop below, indices[k] is the caller's position
    // of sorted[k]. Every slot starts as -1 before the loop fills it.
    val defaults = ArrayList<Int>(byteStrings.size)
    for (byteString in byteStrings) {
        defaults.add(-1)
    }
    val integers = defaults.toTypedArray()
    @Suppress("UNCHECKED_CAST")
    val indices = mutableListOf(*integers.copyOf(integers.size)) as ArrayList<Int>
    var index = 0
    for (byteString in byteStrings) {
        // binarySearch relies on sorted being in order. For inputs [B, A] with A sorting first,
        // sorted is [A, B] and indices becomes [1, 0].
        indices.set(sorted.binarySearch(byteString), index)
        index++
    }
    // The check runs on sorted[0] after the indices are filled, so such an option is rejected
    // before any pruning or trie writing.
    if (sorted[0].a() <= 0) {
        throw IllegalArgumentException("the empty byte string is not a supported option")
    }
    // Drop options that can never match because an earlier option is a prefix of them.
    var current = 0
    while (current < sorted.size) {
        val prefix = sorted[current]
        var candidateIndex = current + 1
        // next is fixed before any removal, so the outer loop always moves one entry forward;
        // removals only shorten the part of the list still ahead of it.
        val next = candidateIndex
        while (candidateIndex < sorted.size) {
            val candidate = sorted[candidateIndex]
            // Candidates are scanned only while f accepts them against prefix, so the inner loop
            // stops at the first one that fails and leaves later entries to later outer steps.
            if (!candidate.f(prefix, prefix.a())) {
                break
            }
            // Two entries that pass f and have equal a() count as the same option and are rejected
            // instead of producing two results.
            if (candidate.a() == prefix.a()) {
                throw IllegalArgumentException("duplicate option: $candidate")
            }
            // An option placed later in the caller's list than its prefix is removed together with
            // its index entry, and the loop re-reads the same position; one placed earlier stays.
            // With P sorted before Q, inputs [P, Q] give indices [0, 1] and Q is removed, while
            // inputs [Q, P] give [1, 0] and Q is kept.
            if (indices[candidateIndex] > indices[current]) {
                sorted.removeAt(candidateIndex)
                indices.removeAt(candidateIndex)
                continue
            }
            candidateIndex++
        }
        current = next
    }
    val trieBytes = w7.f_2()
    buildTrieNode(0L, trieBytes, 0, sorted, 0, sorted.size, indices)
    // z is divided by 4 because the trie was written as ints. readInt() then fills trie in write
    // order until h() returns true.
    val trie = IntArray((trieBytes.z / 4).toInt())
    while (!trieBytes.h()) {
        trie[position] = trieBytes.readInt()
        position++
    }
    // arrayOf(*byteStrings) copies the vararg array in the caller's order, including options
    // pruned above, so trie results index into this array and not into sorted.
    return o_2(arrayOf(*byteStrings), trie)
}

/**
 * Any value outside 0..9, negatives included, maps to "Invalid".
 */
fun keyboardTypeName(type: Int): String {
    return when (type) {
        0 -> "Unspecified"
        1 -> "Text"
        2 -> "Ascii"
        3 -> "Number"
        4 -> "Phone"
        5 -> "Uri"
        6 -> "Email"
        7 -> "Password"
        8 -> "NumberPassword"
        9 -> "Decimal"
        else -> "Invalid"
    }
}

/**
 * The count must match exactly: expected 2 with three params throws with a message ending in
 * "found 3".
 */
fun checkParamCount(expected: Int, operation: String, params: List<*>) {
    if (params.size != expected) {
        throw IllegalArgumentException(
            "$operation operation requires $expected parameters found ${params.size}"
        )
    }
}

fun checkMinParamCount(minimum: Int, operation: String, params: List<*>) {
    if (params.size < minimum) {
        throw IllegalArgumentException(
            "$operation operation requires at least $minimum parameters found ${params.size}"
        )
    }
}

/**
 * The argument order differs from the two checks above: the operation name comes first and the
 * limit second, and params must be an ArrayList.
 */
fun checkMaxParamCount(operation: String, maximum: Int, params: ArrayList<*>) {
    if (params.size > maximum) {
        throw IllegalArgumentException(
            "$operation operation requires at most $maximum parameters found ${params.size}"
        )
    }
}

/**
 * Accepts only values whose j() is not NaN, is at least 0.0 and equals its own floor. 3.0 passes,
 * while 2.5 and -1.0 fail. -0.0 passes because -0.0 >= 0.0 and floor(-0.0) == -0.0, and positive
 * infinity passes because its floor is itself.
 */
fun isNonNegativeInteger(n: n_2?): Boolean {
    return when (n) {
        null -> false
        else -> {
            val value = n.j()
            value.isNaN().not() && value >= 0.0 && value == Math.floor(value)
        }
    }
}

fun parseCommandId(commandId: String?): com.google.android.gms.internal.measurement.w_2 {
    var command: com.google.android.gms.internal.measurement.w_2? = null
    // A null or empty id skips the lookup and leaves command null, so it reaches the same
    // exception as an unknown id. A non-numeric id instead throws NumberFormatException from
    // parseInt.
    if (commandId != null && commandId.isNotEmpty()) {
        val parsed = Integer.parseInt(commandId)
        // The result is cast to a nullable type, so a null from J0.get falls through to the check
        // below rather than failing the cast.
        command = com.google.android.gms.internal.measurement.w_2.J0.get(parsed) as com.google.android.gms.internal.measurement.w_2?
    }
    if (command == null) {
        throw IllegalArgumentException(j1.a.k("Unsupported commandId ", commandId))
    }
    return command
}

fun strictEquals(first: n_2, second: n_2): Boolean {
    // Runtime classes must match exactly, so values of different subclasses never compare equal
    // here.
    if (first.javaClass != second.javaClass) {
        return false
    }
    // Any two r_2 values, or any two l_2 values, are equal with no further check; the class test
    // above guarantees both sides have the same type.
    if (first !is r_2 && first !is l_2) {
        if (first is g_2) {
            // A NaN on either side makes the result false, so a g_2 holding NaN is not equal even
            // to itself.
            if (!first.j().isNaN() && !second.j().isNaN()) {
                return first.j().equals(second.j())
            }
            return false
        }
        if (first is q_2) {
            return first.e() == second.e()
        }
        if (first is com.google.android.gms.internal.measurement.e_2) {
            return first.c() == second.c()
        }
        // Every other type falls back to identity, so two separate instances with the same content
        // compare unequal.
        return first === second
    }
    return true
}

fun toUint32(value: Double): Int {
    // NaN, the infinities and zero give 0. Other values are truncated toward zero, reduced modulo
    // 2^32 with their sign kept, then narrowed to Int.
    if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
        // Examples: 4294967297.0 gives 1 and -1.5 gives -1. 3000000000.0 becomes the Long
        // 3000000000 and then the Int -1294967296, because toInt keeps only the low 32 bits.
        return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
    }
    return 0
}

/**
 * Truncates toward zero: 2.7 gives 2.0 and -2.7 gives -2.0. NaN gives 0.0, and infinities and zero
 * come back unchanged.
 */
fun toInteger(value: Double): Double {
    if (value.isNaN()) {
        return 0.0
    }
    if (!value.isInfinite() && value != 0.0 && value != 0.0) {
        return (if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value))
    }
    return value
}

/**
 * The checks run in a fixed order: first the two values n_2.n and n_2.m, then k as a map, then d_2
 * as a list. After that comes j() when it is not NaN, and e() otherwise.
 */
fun toJavaObject(value: n_2): Any? {
    if (n_2.n == value) {
        return null
    }
    if (n_2.m == value) {
        return ""
    }
    if (value is com.google.android.gms.internal.measurement.k) {
        return toJavaMap(value)
    }
    if (value is com.google.android.gms.internal.measurement.d_2) {
        val list = ArrayList<Any>()
        var index = 0
        while (index < value.o()) {
            if (index >= value.o()) {
                throw NoSuchElementException("Out of bounds index: $index")
            }
            val next = index + 1
            // Elements that convert to null are skipped, so the list can be shorter than o();
            // three elements whose middle one is n_2.n yield a two-element list.
            val element = toJavaObject(value.p(index))
            if (element != null) {
                list.add(element)
            }
            index = next
        }
        return list
    }
    // Values not matched above become their j() as a Double unless it is NaN; in that case e() is
    // returned instead.
    if (!value.j().isNaN()) {
        return value.j()
    }
    return value.e()
}

fun toJavaMap(source: com.google.android.gms.internal.measurement.k): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    // The keys of source.y are copied into a list before iteration, and each one is cast to
    // String, so a non-String key throws ClassCastException.
    val keys = ArrayList<Any?>(source.y.keys)
    for (key in keys) {
        val name = key as String
        val element = toJavaObject(source.d(name))
        // Keys whose value converts to null are left out, so the map can have fewer entries than
        // source.y.
        if (element != null) {
            map[name] = element
        }
    }
    return map
}

fun incrementInstructionCounter(scope: u_2) {
    // The stored counter is read, raised by one and passed through toUint32, so the limit is
    // checked on the new value. A counter of 999999 stores 1000000, while 1000000 throws instead
    // of storing 1000001. Starting from 0, the 1000001st call throws.
    val count = toUint32(scope.G("runtime.counter").j() + 1.0)
    if (count > 1000000) {
        throw IllegalStateException("Instructions allowed exceeded")
    }
    // The counter is written only when it is within the limit, so after a throw it keeps its
    // previous value.
    scope.E("runtime.counter", g_2(count.toDouble()))
}

/**
 * Builds one row from info: the icon, a column with the name and an optional time line, then a
 * control given info.isChecked and onSwitchChanged, followed by a separate element in
 * AppColors.background.
 */
fun BlockedAppItem(info: NotificationBlockAppInfo, onSwitchChanged: F6.c_2, composer: X.o_2, changed: Int) {
    composer.U(-894978823)
    // Value 2 or 4 records whether composer.i(info) was false or true, and value 16 or 32 does the
    // same for onSwitchChanged. Both are ORed onto the caller's changed mask.
    val dirty = changed or (if (composer.i(info)) 4 else 2) or (if (composer.i(onSwitchChanged)) 32 else 16)
    // The second argument to composer.K is false only when dirty masked by 0x13 equals 18, that
    // is, values 2 and 16 are set and value 1 is clear. When either composer.i check returned
    // true, the mask lacks 2 or 16 unless changed supplied it.
    if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
        val base = m_2.a
        val rowModifier = androidx.compose.foundation.layout.a.g(
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 56f),
            10f, 0.0f, 2
        )
        // Each layout node below repeats one sequence. It reads composer.P and composer.m(),
        // builds the content from the modifier, calls composer.W(), then composer.l(constructor)
        // if composer.O is true or composer.g0() if not. It then applies the policy, locals and
        // modifier through X.b_2.v with the h setters; the hash setter runs only when composer.O
        // is true or composer.H() differs from the saved hash.
        val rowPolicy = S.a(j_2.a, j0.c_2.I, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowContent = j0.a.c(composer, rowModifier)
        val constructor = h.b
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = h.e
        X.b_2.v(setMeasurePolicy, composer, rowPolicy)
        val setLocals = h.d
        X.b_2.v(setLocals, composer, rowLocals)
        val setHash = h.f
        if (composer.O || composer.H() != rowHash) {
            j1.a.p(rowHash, composer, rowHash, setHash)
        }
        val setModifier = h.c
        X.b_2.v(setModifier, composer, rowContent)
        val icon = info.icon
        b2_2.c(q0.e_2(icon), androidx.compose.foundation.layout.c_2.f(base, 40f), composer)
        val textPadding = androidx.compose.foundation.layout.a.i(base, 6f, 0.0f, 22f, 0.0f, 10)
        if (!(1.0f > 0.0)) {
            F.a.a("invalid weight; must be greater than zero")
        }
        val columnModifier = V_2.a(textPadding, 1.0f)
        val columnPolicy = E.u_2.a(j_2.b, j0.c_2.K, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnContent = j0.a.c(composer, columnModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, columnPolicy)
        X.b_2.v(setLocals, composer, columnLocals)
        if (composer.O || composer.H() != columnHash) {
            j1.a.p(columnHash, composer, columnHash, setHash)
        }
        X.b_2.v(setModifier, composer, columnContent)
        C_2.b(
            info.name, null, q0.p_2.b, com.bumptech.glide.c_2.p(16), null, 0L, null,
            com.bumptech.glide.c_2.p(16), 0, false, 0, 0, null, composer, 3456, 6, 130034
        )
        // The time line is emitted only for a non-empty timeStr. Each branch passes a different
        // key to composer.S, and the composer.p(false) after the if is shared by both.
        if (info.timeStr.length > 0) {
            composer.S(-1596474787)
            // The time is inserted into the Strings.format_last_notification_time pattern through
            // a one-element argument array.
            val timeText = t6.B_2.u(Strings.format_last_notification_time, arrayOf<Any?>(info.timeStr), composer)
            val timeColor = q0.l_2.d(161, 161, 161, 255)
            val fontSize = com.bumptech.glide.c_2.p(12)
            val lineHeight = com.bumptech.glide.c_2.p(12)
            C_2.b(
                timeText, androidx.compose.foundation.layout.a.i(base, 0.0f, 3f, 0.0f, 0.0f, 13), timeColor, fontSize,
                null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032
            )
        } else {
            composer.S(-1605244625)
        }
        // The closing calls end, in order, the time group (false), the text column (true) and,
        // after the control, the row (true).
        composer.p(false)
        composer.p(true)
        val checked = info.isChecked
        val white = q0.p_2.c
        val uncheckedTrack = q0.l_2.d(217, 217, 217, 255)
        // dirty and 0x70 keeps just the bits recorded for onSwitchChanged, which is also the
        // second argument of this call.
        androidx.compose.material3.a.a(
            checked, onSwitchChanged, null, false,
            U.n_2.a(white, q0.l_2.d(115, 34, 251, 255), white, white, uncheckedTrack, white, composer),
            composer, dirty and 0x70, 92
        )
        composer.p(true)
        // This element comes after the row is closed, so it is a sibling placed after the row
        // rather than part of it.
        E.c_2.a(
            composer,
            androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 1f),
                AppColors.background, q0.l_2.a_2
            )
        )
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda gets the caller's changed mask, not dirty, together with the same two
        // arguments.
        scope.d = ItemRestartLambda(changed, 4, info, onSwitchChanged)
    }
}

/**
 * The density's third value comes from FontScaleConverterFactory.forScale(fontScale), or from f1.n_2(fontScale) when that
 * returns null.
 */
fun createDensity(context: Context): f1.e_2 {
    // fontScale is read once and used both as the second value and as the key for the converter
    // lookup, so the two cannot disagree.
    val fontScale = context.resources.configuration.fontScale
    return f1.e_2(
        context.resources.displayMetrics.density, fontScale,
        androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale) ?: f1.n_2(fontScale)
    )
}

/**
 * Decodes an sRGB channel in 0..1 to linear light: the linear segment applies up to 0.04045 and
 * the power curve above it. For example, 0.5 gives about 0.214.
 */
fun srgbToLinear(value: Float): Float {
    if (value <= 0.04045f) {
        return value / 12.92f
    }
    return Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
}

/**
 * The key code fills the high 32 bits and the low 32 bits stay zero, so keyCode 66 gives
 * 283467841536 (66 × 2^32). A negative code is sign-extended by toLong before the shift.
 */
fun keyFromCode(keyCode: Int): Long {
    return keyCode.toLong() shl 32
}

/**
 * Builds or reuses an item provider, semantic state, coroutine scope and measure policy from
 * state, the padding and arrangements, then passes them to I.B_2.a with R0_2.Vertical fixed as the
 * orientation.
 */
fun LazyListSection(
    modifier: p_2,
    state: z_2,
    measureConfig: H.c_2,
    contentPadding: O_2,
    flingBehavior: u0_2,
    userScrollEnabled: Boolean,
    overscrollEffect: y.m_2,
    verticalArrangement: E.h,
    horizontalArrangement: E.f_2,
    content: F6.c_2,
    composer: X.o_2,
    changed: Int,
    changed1: Int,
) {
    composer.U(708740370)
    // Each argument owns a bit slot in dirty. Where the caller's slot is 0, the code asks the
    // composer and sets the higher of the two values when the check returns true; a non-zero slot
    // from the caller is kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 in changed chooses between composer.g and composer.i for measureConfig; either
        // way the result sets 256 or 128.
        val configChanged = if ((changed and 0x200) == 0) composer.g(measureConfig) else composer.i(measureConfig)
        dirty = dirty or (if (configChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Slots 0x6000 and 0x30000 are filled by checking the constants false and true, which
        // later feed the semantics and policy checks as fixed inputs.
        dirty = dirty or (if (composer.h(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
    }
    // dirty1 holds the slots for the last two arguments: horizontalArrangement in 0x6 and content
    // in 0x30.
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(horizontalArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(content)) 32 else 16)
    }
    // 306783378 is 0x12492492, which is value 2 in every three-bit slot of dirty with bit 0 clear.
    // The second argument to composer.K is false only when dirty matches that pattern and dirty1
    // masked by 0x13 equals 18.
    if (composer.K(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.P()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        }
        composer.q()
        // shr 3 moves state's slot from 0x70 down to the 0xe position, so stateBits can be tested
        // with the same 6 and 4 patterns as a first argument.
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val lambdaBits = stateBits or (dirty1 and 0x70)
        val latestContent = X.b_2.u(content, composer)
        // A slot value of 4 forces a rebuild, 2 skips the check, and any other value asks
        // composer.g(state). (x xor 6) > 4 is false for 2 and 4 and true for 0.
        val providerChanged = ((lambdaBits and 0xe) xor 6) > 4 && composer.g(state) || (lambdaBits and 6) == 4
        var providerCache = composer.H()
        val empty = X.k.a
        if (providerChanged || providerCache == empty) {
            val valueClass = T0_2::class.java
            val policy = X.S.B
            // content is read through latestContent and is not part of providerChanged, so a new
            // content lambda does not by itself rebuild this cache.
            val latestItems = X.b_2.o(G.l_2(latestContent, 1), policy)
            val itemProvider = X.b_2.o(C0.d_2(2, latestItems, state), policy)
            providerCache = G.k(0, 1, valueClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
            composer.d0(providerCache)
        }
        val itemProviderLambda = providerCache as M6.c_2
        // dirty shr 9 moves the false-constant slot from 0x6000 to 0x70, so semanticsBits pairs
        // state (0xe) with that constant (0x70) for the rebuild check.
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticsChanged =
            (((semanticsBits and 0xe) xor 6) > 4 && composer.g(state) || (semanticsBits and 6) == 4) or
                (((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(false) || (semanticsBits and 0x30) == 32)
        var semanticsCache = composer.H()
        if (semanticsChanged || semanticsCache == empty) {
            semanticsCache = H.C_2(state)
            composer.d0(semanticsCache)
        }
        val semanticState = semanticsCache as H.C_2
        var scopeCache = composer.H()
        // The coroutine scope is created only when the slot is empty; no input change rebuilds it.
        if (scopeCache == empty) {
            scopeCache = X.b_2.l(composer)
            composer.d0(scopeCache)
        }
        val coroutineScope = scopeCache as x_2
        val graphicsContext = composer.k(q0_2.g) as q0.u_2
        // stickyPlacement is b0_2.a when the q0_2.v local is false and null when it is true.
        val stickyPlacement: D_2? = if (!(composer.k(q0_2.v) as Boolean)) b0_2.a else null
        // policyBits lays the policy inputs out in consecutive slots: state 0x70, measureConfig
        // 0x380, contentPadding 0x1c00, and the false and true constants at 0xe000 and 0x70000.
        // horizontalArrangement moves from dirty1's 0xe by shl 18 to 0x380000, and
        // verticalArrangement moves from 0x70000000 by shr 6 to 0x1c00000.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val policyStateChanged = ((policyBits and 0x70) xor 0x30) > 32 && composer.g(state) || (policyBits and 0x30) == 32
        // The terms are joined with the non-short-circuit or, so every operand is evaluated on
        // each pass; only the && and || inside an operand can skip a composer check.
        val policyInputsChanged =
            (((policyBits and 0x380) xor 0x180) > 256 && composer.g(measureConfig) || (policyBits and 0x180) == 256) or
                policyStateChanged or
                (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding) || (policyBits and 0xc00) == 2048) or
                (((policyBits and 0xe000) xor 0x6000) > 16384 && composer.h(false) || (policyBits and 0x6000) == 16384) or
                (((policyBits and 0x70000) xor 0x30000) > 131072 && composer.h(true) || (policyBits and 0x30000) == 131072) or
                (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalArrangement) ||
                    (policyBits and 0x180000) == 1048576)
        // composer.g(graphicsContext) is called on every pass, and when it returns true the policy
        // is rebuilt.
        val policyChanged =
            (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(verticalArrangement) ||
                (policyBits and 0xc00000) == 8388608) or policyInputsChanged or composer.g(graphicsContext)
        val policyCache = composer.H()
        val measurePolicy: Any?
        if (!policyChanged && policyCache != empty) {
            measurePolicy = policyCache
        } else {
            // flingBehavior, overscrollEffect and userScrollEnabled are not inputs of the policy;
            // they enter only through the modifier chain below.
            measurePolicy = G.n_2(
                state, contentPadding, itemProviderLambda, measureConfig, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyPlacement
            )
            composer.d0(measurePolicy)
        }
        val policy = measurePolicy as F6.e_2
        val orientation = R0_2.Vertical
        val beyondBoundsModifier: p_2
        // Each branch opens a distinct group key with composer.S and closes it with
        // composer.p(false). With scrolling off, the extra modifier is the bare m_2.a.
        if (userScrollEnabled) {
            composer.S(-1614890700)
            // (shifted and 6) equals (stateBits and 6), so this is the same state test as the
            // provider check.
            val modifierChanged = (stateBits xor 6) > 4 && composer.g(state) || (shifted and 6) == 4
            var modifierCache = composer.H()
            if (modifierChanged || modifierCache == empty) {
                modifierCache = H.d_2(state)
                composer.d0(modifierCache)
            }
            beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a.a(modifierCache as H.d_2, state.n, orientation)
            composer.p(false)
        } else {
            composer.S(-1614595456)
            composer.p(false)
            beyondBoundsModifier = m_2.a
        }
        // The modifier chain runs in this order: the caller's modifier, state.k and state.l, the
        // wrapper from lazy.layout.a.b, beyondBoundsModifier, state.m.i, and finally
        // androidx.compose.foundation.a.i with the scroll inputs.
        I.B_2.a(
            itemProviderLambda,
            androidx.compose.foundation.a.i(
                androidx.compose.foundation.lazy.layout.a.b(
                    modifier.d(state.k).d(state.l), itemProviderLambda, semanticState, orientation, userScrollEnabled, composer
                ).d(beyondBoundsModifier).d(state.m.i),
                state, orientation, userScrollEnabled, flingBehavior, state.f, false, overscrollEffect, null
            ),
            state.o, policy, composer, 0
        )
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // H.k receives every argument and both original masks, changed and changed1.
        scope.d = H.k(
            modifier, state, measureConfig, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

/**
 * Reads the composition from assetFolder + "/data.json" and images from assetFolder + "/images",
 * so "anim/clean" reads "anim/clean/data.json" with images from "anim/clean/images".
 */
fun LottieAsset(assetFolder: String, contentScale: G0.k?, modifier: p_2, composer: X.o_2, changed: Int, defaults: Int) {
    composer.U(-1392905522)
    var dirty = if ((changed and 6) == 0) (if (composer.g(assetFolder)) 4 else 2) or changed else changed
    // Value 2 in defaults means contentScale was not supplied: its slot is forced to 0x30 and,
    // inside the body, scale becomes G0.j_2.b.
    val useDefaultScale = defaults and 2
    var scale = contentScale
    if (useDefaultScale != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(contentScale)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
        if (useDefaultScale != 0) {
            scale = G0.j_2.b
        }
        val assetName = assetFolder + "/data.json"
        val compositionSpec = a3.o_2(assetName)
        val imageFolder = assetFolder + "/images"
        composer.T(-1248473602)
        val retrySignal = s0_2(3, null, 3)
        val localContext = LocalContext
        val context = composer.k(localContext) as Context
        composer.T(1388713953)
        val specChanged = composer.g(compositionSpec)
        var resultCache = composer.H()
        val empty = X.k.a
        // The result holder is rebuilt whenever the composition spec check reports a change, so a
        // new assetFolder starts from a fresh a3.n_2() instead of the old holder.
        if (specChanged || resultCache == empty) {
            resultCache = X.b_2.r(a3.n_2())
            composer.d0(resultCache)
        }
        val resultState = resultCache as Y_2<*>
        composer.p(false)
        composer.T(1388714244)
        val cacheKeyChanged = composer.g(compositionSpec) or composer.g("__LottieInternalDefaultCacheKey__")
        val taskCache = composer.H()
        // E_2.w runs, and its result goes to composer.d0, only when the spec or cache-key check
        // reports a change or the slot is empty.
        if (cacheKeyChanged || taskCache == empty) {
            composer.d0(E_2.w(context, compositionSpec, "__LottieInternalDefaultCacheKey__"))
        }
        composer.p(false)
        // The t_2 block is keyed by the spec and the fixed cache key, and it is the only call here
        // that receives resultState together with imageFolder and retrySignal.
        X.b_2.g(
            compositionSpec, "__LottieInternalDefaultCacheKey__",
            t_2(retrySignal, context, compositionSpec, imageFolder, resultState, null), composer
        )
        val result = resultState.value as a3.n_2
        composer.p(false)
        val composition = result.value as LottieComposition?
        composer.T(683659508)
        if (1.0f.isInfinite() || 1.0f.isNaN()) {
            throw IllegalArgumentException("Speed must be a finite number. It is 1.0.")
        }
        composer.T(2024497114)
        composer.T(-610207850)
        var animatableCache = composer.H()
        // The a3.h instance is created once per slot and reused; no input rebuilds it.
        if (animatableCache == empty) {
            animatableCache = a3.h()
            composer.d0(animatableCache)
        }
        val animatable = animatableCache as a3.h
        composer.p(false)
        composer.p(false)
        composer.T(-180606964)
        var playingCache = composer.H()
        if (playingCache == empty) {
            playingCache = X.b_2.r(true)
            composer.d0(playingCache)
        }
        val isPlaying = playingCache as Y_2<*>
        composer.p(false)
        composer.T(-180606834)
        // keys collects composition, true, null, speed and Int.MAX_VALUE. speed is 1 divided by
        // the animator_duration_scale setting (default 1.0), so a scale of 0.5 gives 2.0, and a
        // scale of 0 gives positive infinity because float division does not throw.
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        val animatorContext = composer.k(localContext) as Context
        // Playback speed follows the system animator duration scale.
        val speed = 1.0f / Settings.Global.getFloat(animatorContext.contentResolver, "animator_duration_scale", 1.0f)
        composer.p(false)
        keys[1] = true
        keys[2] = null
        keys[3] = speed
        keys[4] = Int.MAX_VALUE
        // a3.a is called on every pass through the body, even when the keys are unchanged and the
        // stored effect is kept.
        val animation = a3.a(animatable, composition, speed, a3.l_2.Immediately, isPlaying, null)
        val effectContext = composer.b.h()
        val keyCopies = keys.copyOf(5)
        var keysChanged = false
        // keysChanged ORs composer.g over all five keys without stopping early, so every key is
        // checked on each pass; any change stores a new P_2 with the animation built above.
        for (key in keyCopies) {
            keysChanged = keysChanged or composer.g(key)
        }
        val effectCache = composer.H()
        if (keysChanged || effectCache == empty) {
            composer.d0(P_2(effectContext, animation))
        }
        composer.p(false)
        val latestComposition = result.value as LottieComposition?
        val animatableChanged = composer.g(animatable)
        var progressCache = composer.H()
        // The progress lambda depends only on animatable, so it is rebuilt only when that check
        // reports a change or the slot is empty.
        if (animatableChanged || progressCache == empty) {
            progressCache = ActionLambda(12, animatable)
            composer.d0(progressCache)
        }
        // dirty and 0x380 forwards modifier's bits and dirty and 0x70 forwards contentScale's
        // bits; 0x180000 is ORed in as a fixed value.
        r7.l_2.d(latestComposition, progressCache as F6.a, modifier, scale, composer, (dirty and 0x380) or 0x180000, dirty and 0x70)
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // scale here is G0.j_2.b when the default was applied, and defaults still carries value 2,
        // so a restarted call applies the default again.
        scope.d = LottieRestartLambda(assetFolder, scale, modifier, changed, defaults)
    }
}

/**
 * Emits the dialog only while state.pending.value is true. dismissOnClickOutside = false means
 * taps outside the dialog do not dismiss it.
 */
fun NotificationAccessDialog(state: NotificationAccessState, onConfirm: F6.a, composer: X.o_2, changed: Int) {
    composer.U(-1917598621)
    val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.i(onConfirm)) 32 else 16)
    if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
        if (state.pending.value as Boolean) {
            composer.S(179714822)
            val stateChanged = composer.i(state)
            var dismissCache = composer.H()
            // The dismiss lambda is rebuilt only when composer.i(state) reports a change or the
            // slot is empty.
            if (stateChanged || dismissCache == X.k.a) {
                dismissCache = DismissLambda(state, 4)
                composer.d0(dismissCache)
            }
            z2.t_2.E(
                dismissCache as F6.a, androidx.compose.ui.window.DialogProperties(dismissOnClickOutside = false),
                f0.d_2.d(-785850347, DialogLambda(onConfirm, state), composer), composer, 432, 0
            )
        } else {
            composer.S(169746431)
        }
        composer.p(false)
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda uses the three-argument DialogLambda constructor with changed, unlike
        // the two-argument one used for the dialog content.
        scope.d = DialogLambda(state, onConfirm, changed)
    }
}

/**
 * Sets up back handling, an access check effect and the access dialog, then lays out a title bar,
 * two image cards showing vm.countState and built with toBlockList, a heading, and a list filled
 * by NotificationListBuilder.
 */
fun NotificationBlockerScreen(
    vm: ScreenshotViewModel,
    toBlockList: F6.a,
    onBack: F6.a,
    composer: X.o_2,
    changed: Int,
) {
    composer.U(1056505911)
    val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.i(toBlockList)) 32 else 16) or
        (if (composer.i(onBack)) 256 else 128)
    if (composer.K(dirty and 1, (dirty and 0x93) != 146)) {
        // onBackBits is onBack's slot (0x380), where 256 is its changed value; it governs both the
        // back lambda and the access effect below.
        val onBackBits = dirty and 0x380
        val onBackChanged = onBackBits == 256
        var backCache = composer.H()
        val empty = X.k.a
        if (onBackChanged || backCache == empty) {
            backCache = BackLambda(onBack, 20)
            composer.d0(backCache)
        }
        m5.b_2.a(false, backCache as F6.a, composer, 0)
        val context = composer.k(LocalContext) as Context
        var accessCache = composer.H()
        // The access state is created once per slot and is shared by the effect, the confirm
        // lambda and the dialog.
        if (accessCache == empty) {
            accessCache = NotificationAccessState()
            composer.d0(accessCache)
        }
        val accessState = accessCache as NotificationAccessState
        // The effect is rebuilt when onBack, context or accessState changes. Both composer.i calls
        // run even when onBack already changed, because the infix or always evaluates its right
        // side.
        val effectChanged = (onBackBits == 256) or (composer.i(context) or composer.i(accessState))
        var effectCache = composer.H()
        if (effectChanged || effectCache == empty) {
            effectCache = AccessCheckEffect(context, accessState, onBack, null)
            composer.d0(effectCache)
        }
        // X.b_2.f is keyed by Unit, so the key itself never differs between passes.
        X.b_2.f(effectCache as F6.e_2, composer, Unit)
        val requestChanged = composer.i(context) or composer.i(accessState)
        var requestCache = composer.H()
        if (requestChanged || requestCache == empty) {
            // ContextLambda(7, context, accessState) becomes the dialog's onConfirm, so confirming
            // runs code that holds both the context and the access state.
            requestCache = ContextLambda(7, context, accessState)
            composer.d0(requestCache)
        }
        // The dialog is emitted before the screen layout with a changed mask of 0, leaving all of
        // its argument checks to composer.i.
        NotificationAccessDialog(accessState, requestCache as F6.a, composer, 0)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val white = q0.p_2.c
        val rectangle = q0.l_2.a_2
        val screenModifier = androidx.compose.foundation.layout.a.i(
            androidx.compose.foundation.a.b(fillMaxSize, white, rectangle), 0.0f, AppDimens.topInset, 0.0f, 0.0f, 13
        )
        val top = j_2.b
        val start = j0.c_2.K
        val screenPolicy = E.u_2.a(top, start, composer, 0)
        // Layout nodes here use the same opening sequence as in BlockedAppItem, and each one
        // opened is closed later by a composer.p(true).
        val screenHash = composer.P
        val screenLocals = composer.m()
        val screenContent = j0.a.c(composer, screenModifier)
        val constructor = h.b
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = h.e
        X.b_2.v(setMeasurePolicy, composer, screenPolicy)
        val setLocals = h.d
        X.b_2.v(setLocals, composer, screenLocals)
        val setHash = h.f
        if (composer.O || composer.H() != screenHash) {
            j1.a.p(screenHash, composer, screenHash, setHash)
        }
        val setModifier = h.c
        X.b_2.v(setModifier, composer, screenContent)
        val title = t6.B_2.t(Strings.notification_blocker, composer)
        val black = q0.p_2.b
        // (dirty shl 6) and 0xe000 moves onBack's slot from 0x380 to 0xe000, the slot of the fifth
        // argument, because onBack is passed fifth here. 0xd80 adds fixed bits in slots 0x180 and
        // 0xc00, the slots of the black and true arguments.
        D5.u0_2.f(null, title, black, true, onBack, null, composer, ((dirty shl 6) and 0xe000) or 0xd80, 33)

        val bodyModifier = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, rectangle)
        val bodyPolicy = E.u_2.a(top, start, composer, 0)
        val bodyHash = composer.P
        val bodyLocals = composer.m()
        val bodyContent = j0.a.c(composer, bodyModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, bodyPolicy)
        X.b_2.v(setLocals, composer, bodyLocals)
        if (composer.O || composer.H() != bodyHash) {
            j1.a.p(bodyHash, composer, bodyHash, setHash)
        }
        X.b_2.v(setModifier, composer, bodyContent)

        // spacing is reused for the card row's side padding, the heading's start padding and the
        // list's padding and shape; topGap is used for the tops of the card row and the list.
        val spacing = 12f
        val base = m_2.a
        val topGap = 10f
        val cardsModifier = androidx.compose.foundation.layout.c_2.b(
            androidx.compose.foundation.layout.c_2.a(
                androidx.compose.foundation.layout.a.i(base, spacing, topGap, spacing, 0.0f, 8), 1.0f
            ), 83f
        )
        val cardsPolicy = S.a(j_2.a, j0.c_2.H, composer, 0)
        val cardsHash = composer.P
        val cardsLocals = composer.m()
        val cardsContent = j0.a.c(composer, cardsModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, cardsPolicy)
        X.b_2.v(setLocals, composer, cardsLocals)
        if (composer.O || composer.H() != cardsHash) {
            j1.a.p(cardsHash, composer, cardsHash, setHash)
        }
        X.b_2.v(setModifier, composer, cardsContent)

        val leftCardRatio = V_2.a(base, 1.5f)
        val fillMaxHeight = androidx.compose.foundation.layout.c_2.b
        val leftCardModifier = leftCardRatio.d(fillMaxHeight)
        val center = j0.c_2.y
        val leftCardPolicy = E.q_2.d(center, false)
        val leftCardHash = composer.P
        val leftCardLocals = composer.m()
        val leftCardContent = j0.a.c(composer, leftCardModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, leftCardPolicy)
        X.b_2.v(setLocals, composer, leftCardLocals)
        if (composer.O || composer.H() != leftCardHash) {
            j1.a.p(leftCardHash, composer, leftCardHash, setHash)
        }
        X.b_2.v(setModifier, composer, leftCardContent)
        // The left card stacks a background image with the crop scale under a centered column
        // holding the blocked label and vm.countState.intValue converted with toString.
        val blockedBackground = S4.h.x(Drawables.notification_access_block_bg, composer, 0)
        val crop = G0.j_2.e
        b2_2.a(blockedBackground, fillMaxSize, null, crop, 0.0f, null, composer, 25008, 104)
        val centerHorizontally = j0.c_2.L
        val centerAlignment = j0.c_2.C
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val blockedTextModifier = boxScope.a(centerAlignment)
        val blockedTextPolicy = E.u_2.a(top, centerHorizontally, composer, 48)
        val blockedTextHash = composer.P
        val blockedTextLocals = composer.m()
        val blockedTextContent = j0.a.c(composer, blockedTextModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, blockedTextPolicy)
        X.b_2.v(setLocals, composer, blockedTextLocals)
        if (composer.O || composer.H() != blockedTextHash) {
            j1.a.p(blockedTextHash, composer, blockedTextHash, setHash)
        }
        X.b_2.v(setModifier, composer, blockedTextContent)
        C_2.b(
            t6.B_2.t(Strings.app_notifications_blocked, composer), null, white, com.bumptech.glide.c_2.p(14), null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058
        )
        C_2.b(
            vm.countState.intValue.toString(), null, white, com.bumptech.glide.c_2.p(36), null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 3456, 0, 131058
        )
        // These two closes end the blocked-text column and the left card before the gap element.
        composer.p(true)
        composer.p(true)
        E.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, 11f))

        // toBlockList enters the screen only here, as an argument to z2.t_2.S, which returns the
        // right card's modifier.
        val rightCardModifier = z2.t_2.S(1, toBlockList, composer, V_2.a(base, 1.0f).d(fillMaxHeight), false)
        val rightCardPolicy = E.q_2.d(center, false)
        val rightCardHash = composer.P
        val rightCardLocals = composer.m()
        val rightCardContent = j0.a.c(composer, rightCardModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, rightCardPolicy)
        X.b_2.v(setLocals, composer, rightCardLocals)
        if (composer.O || composer.H() != rightCardHash) {
            j1.a.p(rightCardHash, composer, rightCardHash, setHash)
        }
        X.b_2.v(setModifier, composer, rightCardContent)
        b2_2.a(
            S4.h.x(Drawables.notification_access_block_bg2, composer, 0), fillMaxSize, null, crop, 0.0f, null, composer,
            25008, 104
        )
        val pendingModifier = boxScope.a(centerAlignment)
        val pendingPolicy = E.u_2.a(top, centerHorizontally, composer, 48)
        val pendingHash = composer.P
        val pendingLocals = composer.m()
        val pendingContent = j0.a.c(composer, pendingModifier)
        composer.W()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.g0()
        }
        X.b_2.v(setMeasurePolicy, composer, pendingPolicy)
        X.b_2.v(setLocals, composer, pendingLocals)
        if (composer.O || composer.H() != pendingHash) {
            j1.a.p(pendingHash, composer, pendingHash, setHash)
        }
        X.b_2.v(setModifier, composer, pendingContent)
        val pendingText = t6.B_2.t(Strings.pending_cleanup_notice_n, composer)
        val pendingFontSize = com.bumptech.glide.c_2.p(14)
        val pendingLineHeight = com.bumptech.glide.c_2.p(14)
        C_2.b(
            pendingText, null, white, pendingFontSize, null, 0L, e1.k(3), pendingLineHeight, 0, false, 0, 0, null,
            composer, 3456, 6, 129522
        )
        b2_2.a(
            S4.h.x(Drawables.notification_access_btn, composer, 0),
            androidx.compose.foundation.layout.a.i(base, 0.0f, 6f, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer,
            432, 120
        )
        // These three closes end the pending column, the right card and the card row.
        composer.p(true)
        composer.p(true)
        composer.p(true)

        val manageTitle = t6.B_2.t(Strings.manage_app_notifications, composer)
        val manageFontSize = com.bumptech.glide.c_2.p(16)
        val manageLineHeight = com.bumptech.glide.c_2.p(16)
        val bold = X0.k.E
        C_2.b(
            manageTitle, androidx.compose.foundation.layout.a.i(base, spacing, 15f, 0.0f, 0.0f, 12), black,
            manageFontSize, bold, 0L, null, manageLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000
        )
        // The list's bottom padding is 23 plus AppDimens.bottomInset, so it grows with the inset.
        val listModifier = androidx.compose.foundation.a.b(
            androidx.compose.foundation.layout.a.h(base, spacing, topGap, spacing, 23 + AppDimens.bottomInset)
                .d(fillMaxSize),
            white, M.e_2.a(spacing)
        )
        val vmChanged = composer.i(vm)
        var switchCache = composer.H()
        // The list item builder is rebuilt only when composer.i(vm) reports a change or the slot
        // is empty.
        if (vmChanged || switchCache == empty) {
            switchCache = NotificationListBuilder(vm, 0)
            composer.d0(switchCache)
        }
        r7.d_2.c(0, 510, null, null, null, switchCache as F6.c_2, null, composer, null, listModifier, null, false)
        // The last two closes end the body column and the outer screen column opened at the top.
        composer.p(true)
        composer.p(true)
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // ScreenRestartLambda receives the original changed mask and the same three arguments.
        scope.d = ScreenRestartLambda(vm, toBlockList, onBack, changed, 5)
    }
}

/**
 * Encodes a linear channel in 0..1 back to sRGB as the inverse of srgbToLinear. The linear part
 * ends at 0.0031308, which maps to 0.04045, and the exponent is 1/2.4, so 0.214 gives about 0.5.
 */
fun linearToSrgb(value: Float): Float {
    if (value <= 0.0031308f) {
        return value * 12.92f
    }
    return (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
}

/**
 * c1's bits go to the high word and c2's to the low word. The 0xFFFFFFFF mask stops sign
 * extension, so c2 = -1.0f (bits 0xBF800000) does not overwrite c1's half.
 */
fun packFloatPair(c1: Float, c2: Float): Long =
    c1.toRawBits().toLong() shl 32 or (c2.toRawBits().toLong() and 0xFFFFFFFFL)

fun toExtractedText(value: Y0.t_2): ExtractedText {
    val text = ExtractedText()
    val content = value.a_2.z
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    // startOffset 0 with partialStartOffset -1 reports the whole text rather than a changed range.
    text.partialStartOffset = -1
    val selection = value.b
    text.selectionStart = T0.J_2.e(selection)
    text.selectionEnd = T0.J_2.d(selection)
    // 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when O6.l_2.P(text, '\n') returns false.
    text.flags = if (!O6.l_2.P(value.a_2.z, '\n')) 1 else 0
    return text
}

suspend fun awaitClose(scope: T6.r_2, onClose: F6.a) {
    // This must run in the producer coroutine itself: the context element under the Job key has to be
    // scope.
    if (coroutineContext[kotlinx.coroutines.Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // cancellable.r() runs before g1_2 wrapping cancellable is registered through scope.f0,
        // and the block returns whatever cancellable.q() gives.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = R6.g_2(1, com.bumptech.glide.c_2.q(continuation))
            cancellable.r()
            (scope as T6.q_2).f0(g1_2(24, cancellable))
            cancellable.q()
        }
    } finally {
        // The finally block runs onClose.c() however the wait ends: by resumption, by failure or
        // by cancellation.
        onClose.c()
    }
}

// Writes one trie node for the sorted byte strings in [fromIndex, toIndex), either as a select node
// (several next bytes) or as a scan node (shared prefix), then appends its child nodes.
fun buildTrieNode(
    nodeOffset: Long,
    node: w7.f_2,
    byteStringOffset: Int,
    byteStrings: ArrayList<i_2>,
    fromIndex: Int,
    toIndex: Int,
    indices: ArrayList<Int>,
) {
    var from = fromIndex
    var offset = byteStringOffset
    // The range must be non-empty and no entry may have a() below offset; require throws
    // IllegalArgumentException otherwise.
    require(from < toIndex)
    for (i in from until toIndex) {
        require(byteStrings[i].a() >= offset)
    }
    var first = byteStrings[from]
    val last = byteStrings[toIndex - 1]
    val prefixIndex: Int
    // Only the first entry is checked: if its a() equals offset, its caller index becomes
    // prefixIndex and it leaves the range; otherwise prefixIndex is -1.
    if (offset == first.a()) {
        prefixIndex = indices[from]
        from++
        first = byteStrings[from]
    } else {
        prefixIndex = -1
    }
    // When first and last differ in d(offset) there are at least two next values and a select node
    // is written; otherwise the scan node below is used.
    if (first.d(offset) != last.d(offset)) {
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1].d(offset) != byteStrings[i].d(offset)) {
                selectChoiceCount++
            }
        }
        // Positions are counted in ints: node.z / 4 ints already written plus nodeOffset give this
        // node's start. Adding 2 header ints and two ints per choice (value and result) puts the
        // children right after the node.
        val childNodesOffset = node.z / 4 + nodeOffset + 2 + selectChoiceCount * 2
        // The layout is [count, prefixIndex, values..., results...]. For example, two entries with
        // a() 1, d(0) values 97 and 98 and indices 0 and 1 give [2, -1, 97, 98, 0, 1].
        node.J(selectChoiceCount)
        node.J(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i].d(offset)
            if (i == from || rangeByte != byteStrings[i - 1].d(offset)) {
                // and 0xff writes each value in 0..255, so a d() result whose toInt() is -1 is
                // stored as 255.
                node.J(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = w7.f_2()
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart].d(offset)
            var rangeEnd = rangeStart + 1
            val afterStart = rangeEnd
            while (true) {
                if (rangeEnd >= toIndex) {
                    rangeEnd = toIndex
                    break
                }
                if (rangeByte != byteStrings[rangeEnd].d(offset)) {
                    break
                }
                rangeEnd++
            }
            // A range of one entry that ends right after this value stores its caller index
            // directly; anything else recurses. Results of 0 or more are therefore caller indices,
            // and negative results are negated child positions.
            if (afterStart == rangeEnd && offset + 1 == byteStrings[rangeStart].a()) {
                node.J(indices[rangeStart])
            } else {
                // The child's position is taken before the recursive call writes into childNodes,
                // so it points at the child's first int.
                node.J((childNodes.z / 4 + childNodesOffset).toInt() * -1)
                buildTrieNode(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indices)
            }
            rangeStart = rangeEnd
        }
        // Children are buffered separately and appended after all results, which matches
        // childNodesOffset counting this node's full size.
        node.j(childNodes)
        return
    }
    // The shared prefix is measured between first and last only, up to the smaller of their a()
    // values.
    val min = Math.min(first.a(), last.a())
    var prefixLength = 0
    var i = offset
    while (i < min && first.d(i) == last.d(i)) {
        prefixLength++
        i++
    }
    // The node is 2 header ints, then prefixLength values, then one result int, so the child
    // starts 2 + prefixLength + 1 ints after this node's start.
    val childNodesOffset = node.z / 4 + nodeOffset + 2 + prefixLength + 1L
    // A scan node starts with a negative int and a select node with a count of at least 2. A
    // single entry with a() 3 at offset 0 and index 0 writes [-3, -1, d(0), d(1), d(2), 0].
    node.J(-prefixLength)
    node.J(prefixIndex)
    val end = offset + prefixLength
    while (offset < end) {
        node.J(first.d(offset).toInt() and 0xff)
        offset++
    }
    // With one entry left, check() requires it to end exactly at the prefix end, and its index is
    // written as the result; otherwise the rest recurses from offset end.
    if (from + 1 == toIndex) {
        check(end == byteStrings[from].a())
        node.J(indices[from])
        return
    }
    val childNodes = w7.f_2()
    node.J((childNodes.z / 4 + childNodesOffset).toInt() * -1)
    buildTrieNode(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indices)
    node.j(childNodes)
}

/**
 * value[index] throws StringIndexOutOfBoundsException before the comparison when index is outside
 * the string.
 */
fun checkHyphen(index: Int, value: String) {
    if (value[index] != '-') {
        val message = j1.a.o(index, "Expected '-' (hyphen) at index ", ", but was '").append(value[index]).append('\'')
            .toString()
        throw IllegalArgumentException(message)
    }
}

// Escapes bytes the way protobuf text format does; non-printable bytes become octal escapes.
fun escapeBytes(bytes: ByteString): String {
    // Capacity starts at the byte count; escapes make the result longer.
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val value = bytes.byteAt(i)
        when (value.toInt()) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                // Bytes are signed, so values 128..255 arrive negative, fail this range test and
                // take the octal branch.
                if (value >= 32 && value <= 126) {
                    builder.append(value.toInt().toChar())
                } else {
                    builder.append('\\')
                    // Three octal digits come from bits 7-6, 5-3 and 2-0. Masking after ushr keeps
                    // the sign-extended bits out, so byte 0x80 (-128) writes \200 and byte 1
                    // writes \001.
                    builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((value.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

// Blends two ARGB colors in linear light.
fun interpolateColor(t: Float, startColor: Int, endColor: Int): Int {
    // Equal colors or t at or below 0 return startColor, and t at or above 1 returns endColor, so
    // the blend runs only for t strictly between 0 and 1.
    if (startColor == endColor || t <= 0f) return startColor
    if (t >= 1f) return endColor

    // Alpha stays on the plain 0..1 scale, while red, green and blue pass through srgbToLinear
    // before blending and linearToSrgb after.
    val startAlpha = (startColor shr 24 and 0xFF) / 255f
    val startRedLinear = srgbToLinear((startColor shr 16 and 0xFF) / 255f)
    val startGreenLinear = srgbToLinear((startColor shr 8 and 0xFF) / 255f)
    val startBlueLinear = srgbToLinear((startColor and 0xFF) / 255f)

    val endRedLinear = srgbToLinear((endColor shr 16 and 0xFF) / 255f)
    val endGreenLinear = srgbToLinear((endColor shr 8 and 0xFF) / 255f)
    val endBlueLinear = srgbToLinear((endColor and 0xFF) / 255f)

    val resultAlpha = j1.a.b((endColor shr 24 and 0xFF) / 255f, startAlpha, t, startAlpha)
    val resultRedLinear = j1.a.b(endRedLinear, startRedLinear, t, startRedLinear)
    val resultGreenLinear = j1.a.b(endGreenLinear, startGreenLinear, t, startGreenLinear)
    val resultBlueLinear = j1.a.b(endBlueLinear, startBlueLinear, t, startBlueLinear)

    val resultRed = linearToSrgb(resultRedLinear) * 255f
    val resultGreen = linearToSrgb(resultGreenLinear) * 255f
    val resultBlue = linearToSrgb(resultBlueLinear) * 255f
    // Math.round on a Float gives an Int; alpha 255 shifted left by 24 sets the sign bit, so
    // opaque results are negative Ints.
    val alphaBits = Math.round(resultAlpha * 255f) shl 24
    val result = (Math.round(resultRed) shl 16) or alphaBits or (Math.round(resultGreen) shl 8)
    return Math.round(resultBlue) or result
}

// Writes bytes of value as two hex digits each, from startIndex to endIndex (byte 0 is the most significant).
fun writeHexBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    // byteIndex counts bytes from the least significant end, so startIndex 0 selects the top byte
    // (shift 56), and the loop counts down to lastIndex.
    var byteIndex = 7 - startIndex
    val lastIndex = 8 - endIndex
    var offset = destinationOffset
    // When endIndex is not above startIndex, lastIndex exceeds byteIndex and nothing is written.
    // startIndex 6 with endIndex 8 writes bytes 1 and 0 as four output bytes, and 0 to 8 writes
    // all 16.
    if (lastIndex <= byteIndex) {
        while (true) {
            val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
            // Each table entry holds both output bytes, written as hex shr 8 first and the low
            // part of hex second.
            val hex = O6.c_2.a_2[byteValue]
            destination[offset] = (hex shr 8).toByte()
            destination[offset + 1] = hex.toByte()
            // The caller must leave 2 × (endIndex − startIndex) bytes free from destinationOffset,
            // or the array write throws ArrayIndexOutOfBoundsException.
            offset += 2
            if (byteIndex == lastIndex) {
                return
            }
            byteIndex--
        }
    }
}

/**
 * Unpacks the high and low floats as packFloatPair stored them, halves both and repacks, so (4f,
 * -2f) becomes (2f, -1f).
 */
fun halveFloatPair(packed: Long): Long =
    packFloatPair(
        java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2f,
        java.lang.Float.intBitsToFloat(packed.toInt()) / 2f
    )

/**
 * Returns a cached list when one matches the current configuration and theme; otherwise it
 * inflates from XML and caches the result. Plain color values and failed inflation go to
 * resources.getColorStateList.
 */
fun getColorStateList(context: Context, resId: Int): ColorStateList {
    val resources = context.resources
    val theme = context.theme
    val key = p1.i_2(resources, theme)
    var cached: ColorStateList? = null
    // Reads and writes of the cache both lock on p1.k.c, so the lookup with stale-entry removal
    // and the insert below never interleave.
    synchronized(p1.k.c) {
        val entries = p1.k.b.get(key) as SparseArray<*>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(resId) as p1.h?
            if (entry != null) {
                // An entry is reused only when its stored configuration equals the current one and
                // its theme hash matches, with 0 standing for no theme; on a mismatch the entry is
                // removed.
                if (entry.b == resources.configuration &&
                    (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                ) {
                    cached = entry.a
                } else {
                    entries.remove(resId)
                }
            }
        }
    }
    val cachedList = cached
    if (cachedList != null) {
        return cachedList
    }
    val typedValues = p1.k.a
    // The TypedValue from p1.k.a is reused when present, and on first use it is created and stored
    // there.
    var value = typedValues.get() as TypedValue?
    if (value == null) {
        value = TypedValue()
        typedValues.set(value)
    }
    resources.getValue(resId, value, true)
    val type = value.type
    var inflated: ColorStateList? = null
    // Types 28 to 31 are the TypedValue color-int types, so plain color values skip XML inflation
    // and go to the framework call at the end.
    if (type < 28 || type > 31) {
        val xml = resources.getXml(resId)
        try {
            inflated = p1.c_2.a(resources, xml, theme)
        } catch (e: Exception) {
            // A failed inflation is only logged: inflated stays null and the framework call
            // handles the resource.
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    val list = inflated
    if (list != null) {
        synchronized(p1.k.c) {
            val cache = p1.k.b
            @Suppress("UNCHECKED_CAST")
            var entries = cache.get(key) as SparseArray<Any?>?
            if (entries == null) {
                entries = SparseArray()
                cache.put(key, entries)
            }
            // The entry records key.a.configuration and theme, which the validity check above
            // compares on the next lookup.
            entries.append(resId, p1.h(list, key.a.configuration, theme))
        }
        return list
    }
    // Results from this framework call are returned without being added to the cache.
    return resources.getColorStateList(resId, theme)
}

fun getDrawable(context: Context, resId: Int): Drawable? {
    return N0_2.b().c(context, resId)
}

fun getEmojiConsistencySet(): Set<*> {
    try {
        // The platform method is reached by reflection, so where android.text.EmojiConsistency is
        // absent the lookup throws and the catch returns the empty set.
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null) ?: return Collections.EMPTY_SET
        val set = result as Set<*>
        // If any element is not an IntArray, the whole set is rejected, not just that element.
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        // Catching Throwable also covers errors raised by the invoked method itself; all of them
        // map to the empty set.
        return Collections.EMPTY_SET
    }
}

fun keyOf(event: KeyEvent): Long {
    // Uses the same packing as keyFromCode, so an event and its raw key code give equal keys.
    return keyFromCode(event.keyCode)
}

fun requireBundle(key: String, bundle: Bundle): Bundle {
    val nested = bundle.getBundle(key)
    // A missing key and a null value both fail here: D5.u0_2.y(key) runs first and, if it returns,
    // a bare NullPointerException follows.
    if (nested == null) {
        D5.u0_2.y(key)
        throw NullPointerException()
    }
    return nested
}

fun requireParcelableArrayList(key: String, bundle: Bundle): ArrayList<*> {
    val itemClass = Bundle::class.java
    // API 34 and later use the typed lookup d.g_2.c with Bundle as the element class; older
    // versions use the deprecated untyped call.
    val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        d.g_2.c(bundle, key, itemClass)
    } else {
        @Suppress("DEPRECATION")
        bundle.getParcelableArrayList<Bundle>(key)
    }
    // This is the same failure path as requireBundle: a missing list reaches D5.u0_2.y(key) and
    // then a NullPointerException.
    if (list == null) {
        D5.u0_2.y(key)
        throw NullPointerException()
    }
    return list
}

fun keyEventType(event: KeyEvent): Int {
    val action = event.action
    // Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action, such as
    // ACTION_MULTIPLE, to 0.
    if (action != 0) {
        if (action != 1) {
            return 0
        }
        return 1
    }
    return 2
}

fun isUserUnlocked(context: Context): Boolean {
    // The !! throws NullPointerException if getSystemService returns null for UserManager.
    return context.getSystemService(UserManager::class.java)!!.isUserUnlocked
}
