/*
 * Turns font descriptions and raw font data into Typeface objects through an abstract base:
 * subclasses supply creation through v and w, while O picks the closest font and y and z load font
 * bytes through a temporary file. The companion holds static helpers used by other code. These
 * include log-tag helpers, readers for size-prefixed Parcel fields that must leave the cursor at
 * each field's end, and an ISO-8601 duration parser whose Long results use the low bit to tell
 * nanosecond from millisecond storage. It also holds float-pair packing, index checks, clipboard
 * encoding of styled text, and Compose functions for dialogs, settings rows, usage cards, a
 * selection handle and a settings screen. Every Compose function follows one protocol: it builds
 * change bits per parameter, skips its body when nothing changed, rebuilds stored values only when
 * their inputs change, and stores its arguments into the scope from composer.r().
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.bumptech.glide

import android.content.ClipData
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.translation.ViewTranslationResponse
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import b6.r_2
import com.lanrera.phone.cleaner.app.model.DiskEntity
import com.lanrera.phone.cleaner.app.model.MemoryEntity
import com.google.android.gms.internal.ads.j0_2
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.b2_2
import com.google.android.gms.internal.measurement.z1_2
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import q0.H_2
import app.cleaner.ui2.B_2
import y2.E_2
import z2.t_2
import A.l0_2
import C0.D_2
import D5.u0_2
import I0.p_2
import J0.C0_2
import J0.m0_2
import M2.i0_2
import N.q0_2
import O2.d0_2
import P2.O_2
import P2.Z_2
import R.N_2
import R.f_2
import R.W_2
import T0.C_2
import V2.f0_2
import X.o_2
import Z1.n_2
import Z1.q_2
import androidx.compose.foundation.text.selection.visibleBounds

/**
 * Subclasses must provide v, w, T and U; O, x, y and z are open, so a subclass may replace the
 * shared matching and loading shown here.
 */
public abstract class d_2 {
    public constructor() {
        // Allocated and not kept.
        ConcurrentHashMap<Any, Any>()
    }

    public constructor(value: Int)

    public abstract fun v(
        context: Context,
        family: p1.e_2,
        resources: Resources,
        style: Int
    ): Typeface?

    public abstract fun w(
        context: Context,
        fonts: Array<u1.h>,
        style: Int
    ): Typeface?

    public open fun O(
        fonts: Array<u1.h>,
        style: Int
    ): u1.h? {
        d5.B_2(14)
        // Style bits follow the Typeface constants: bit 0 (BOLD) asks for weight 700 instead of
        // 400 and bit 1 (ITALIC) asks for italics, so style 3 targets 700 italic and style 0
        // targets 400 upright.
        val targetWeight = if ((style and 0x1) == 0) 400 else 700
        val targetItalic = (style and 0x2) != 0
        // Starting with a null result and Int.MAX_VALUE lets the first font always win the first
        // round; an empty array never enters the loop and returns null.
        var closest: u1.h? = null
        var bestScore = Int.MAX_VALUE

        for (font in fonts) {
            // A font's c is compared with the target weight and the difference is doubled, while a
            // mismatch of d against the italic request adds only 1, so weight dominates. For style
            // 3, a 600 italic font scores 200 and a 700 upright font scores 1, so the upright one
            // is chosen.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetItalic) 0 else 1)
            // The strict comparison keeps the earliest font among equal scores, so array order
            // breaks ties.
            if (closest == null || bestScore > score) {
                closest = font
                bestScore = score
            }
        }
        return closest
    }

    public open fun x(
        context: Context,
        fonts: List<*>,
        style: Int
    ): Typeface {
        // The base class only throws here, so this path works only through a subclass override.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    public abstract fun T(id: Int): View?

    public abstract fun U(): Boolean

    public open fun y(
        context: Context,
        inputStream: InputStream
    ): Typeface? {
        // Without a temporary file from z1_2.A the method returns null before touching the stream.
        val tempFile = z1_2.A(context) ?: return null
        try {
            // A failed copy returns null; the finally block still removes the file.
            if (!z1_2.u(tempFile, inputStream)) return null
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Deletion runs on every exit path, whether creation succeeded, failed or threw, so no
            // temporary file is left behind by this call.
            tempFile.delete()
        }
    }

    public open fun z(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int
    ): Typeface? {
        val tempFile = z1_2.A(context) ?: return null
        try {
            // Same flow as y, except the bytes come from the resource id through z1_2.t instead of
            // a stream.
            if (!z1_2.t(tempFile, resources, id)) return null
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    public companion object {
        @JvmStatic
        public fun P(tag: String): String {
            val prefix = "TRuntime."
            // From API 26 the prefix is simply prepended. Older releases reject log tags longer
            // than 23 characters, so there the combined tag is cut: a 16-character tag gives 9 +
            // 16 = 25 characters and loses its last two.
            if (Build.VERSION.SDK_INT >= 26) {
                return prefix + tag
            }
            val combined = prefix + tag
            return if (combined.length > 23) combined.substring(0, 23) else combined
        }

        @JvmStatic
        public fun H(arg: Any?, tag: String, format: String) {
            val logTag = P(tag)
            // The format string is only expanded when debug logging is enabled for the derived
            // tag, so a disabled tag costs no String.format call.
            if (Log.isLoggable(logTag, Log.DEBUG)) {
                Log.d(logTag, String.format(format, arg))
            }
        }

        @JvmStatic
        public fun M(tag: String, message: String, cause: Exception) {
            val logTag = P(tag)
            // The error and its stack trace are logged only when the ERROR level is loggable for
            // the derived tag.
            if (Log.isLoggable(logTag, Log.ERROR)) {
                Log.e(logTag, message, cause)
            }
        }

        @JvmStatic
        public fun I(
            collection: Any,
            responses: LongSparseArray<ViewTranslationResponse>
        ) {
            // Each entry is keyed by a semantics node id; an entry without a response, without an
            // "android:text" value or without text is skipped without affecting the others.
            val size = responses.size()
            for (idx in 0 until size) {
                val key = responses.keyAt(idx)
                val response = responses.get(key) ?: continue
                val translatedValue = response.getValue("android:text") ?: continue
                val text = translatedValue.text ?: continue

                // The Long key is narrowed to Int to find the node among the content capture
                // manager's current semantics nodes; a missing record or semantics node skips the
                // entry.
                val nodeRecord = (collection as androidx.compose.ui.contentcapture.AndroidContentCaptureManager).currentSemanticsNodes.get(key.toInt()) ?: continue
                val node = nodeRecord.semanticsNode ?: continue
                val semantics = node.unmergedConfig
                // Only nodes whose unmerged config carries the SetTextSubstitution action get the
                // text; nodes without it, or without an action lambda, are skipped.
                val translationConfig = semantics.props.get(androidx.compose.ui.semantics.SemanticsActions.SetTextSubstitution) as androidx.compose.ui.semantics.AccessibilityAction<*>? ?: continue
                val callback = translationConfig.action as ((Any?) -> Any?)? ?: continue
                // The translated text is converted to a String and wrapped in T0.g_2 before the
                // action runs; the action's return value is ignored.
                callback.invoke(T0.g_2(text.toString()).real)
            }
        }

        @JvmStatic
        public fun Q(context: Context) {
            // Nothing happens once the proxy_notification_initialized flag read through z1_2.z is
            // true; until then every call repeats the lookup below.
            if (!z1_2.z(context).getBoolean("proxy_notification_initialized", false)) {
                val delegationEnabled = try {
                    val applicationContext = context.applicationContext
                    val packageManager = applicationContext.packageManager
                    if (packageManager != null) {
                        // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                        // applicationInfo.metaData to be filled in at all.
                        val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                        if (applicationInfo != null) {
                            val metaData: BaseBundle? = applicationInfo.metaData
                            // Delegation defaults to true and becomes false only when the manifest
                            // meta-data sets the key to false. A missing package manager,
                            // application info or meta-data also yields true, and so does a
                            // NameNotFoundException.
                            if (metaData != null &&
                                metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    true
                }
                // From API 29 the resolved flag is handed to r_2 together with h5.i_2() and run at
                // once; earlier releases take the y7.b_2.u(null) branch without the flag.
                if (Build.VERSION.SDK_INT >= 29) {
                    val result = h5.i_2()
                    r_2(context, delegationEnabled, result).run()
                } else {
                    y7.b_2.u(null)
                }
            }
        }

        @JvmStatic
        public fun R(manager: Any, isStartHandle: Boolean): Boolean {
            // A missing text field state or layout coordinates makes the handle count as not
            // visible.
            val textState = (manager as androidx.compose.foundation.text.selection.TextFieldSelectionManager).state
            if (textState != null) {
                val coordinates = textState.layoutCoordinates
                if (coordinates != null) {
                    val bounds = coordinates.visibleBounds()
                    // The handle position is packed with x in the high 32 bits and y in the low 32
                    // bits, each holding raw float bits that intBitsToFloat restores.
                    val position = manager.getHandlePosition(isStartHandle).packedValue
                    val left = bounds.left
                    val right = bounds.right
                    val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                    // Both bounds are inclusive, so a handle lying exactly on an edge of the
                    // visible bounds still counts as visible; x is tested first and y is only
                    // unpacked when x passes.
                    if (left <= x && x <= right) {
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val y = java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        public fun S(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up the view hierarchy without acting on any parent.
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        public fun B(
            parcel: Parcel,
            start: Int,
            creator: Parcelable.Creator<*>
        ): Parcelable? {
            // Every nullable reader here follows one pattern. The header yields the field size,
            // the cursor right after the size marks the field start, and a zero size means null.
            // After the read, the cursor is moved to start plus size, so the next field is reached
            // however many bytes the reader used.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            // For a null field the cursor is left right after the size, which is also the field
            // end because the size is 0.
            if (length == 0) return null
            val value = creator.createFromParcel(parcel) as Parcelable?
            parcel.setDataPosition(limit + length)
            // Example: with the field starting at position 100 and a size of 24, the cursor ends
            // at 124 even if createFromParcel read only 16 bytes.
            return value
        }

        @JvmStatic
        public fun C(parcel: Parcel, start: Int): String? {
            // Same size-then-skip pattern as B, applied to a string field.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.readString()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun X(parcel: Parcel, start: Int): IBinder? {
            // Same pattern for a binder field; a zero size gives null without calling
            // readStrongBinder.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.readStrongBinder()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun Y(parcel: Parcel, start: Int): Int {
            // Fixed-size fields must declare exactly 4 bytes; any other size throws through i0
            // before the int is read.
            i0(parcel, start, 4)
            return (parcel.readInt())
        }

        @JvmStatic
        public fun Z(parcel: Parcel, start: Int): Long {
            // A long field must declare exactly 8 bytes.
            i0(parcel, start, 8)
            return parcel.readLong()
        }

        @JvmStatic
        public fun W(parcel: Parcel, start: Int): Boolean {
            // Booleans travel as a 4-byte int, and any nonzero value reads as true.
            i0(parcel, start, 4)
            return ((parcel.readInt()) != 0)
        }

        @JvmStatic
        public fun t(parcel: Parcel, start: Int): ByteArray? {
            // Same pattern for a byte array; the size covers the array's own length prefix as well
            // as its bytes.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.createByteArray()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun s(parcel: Parcel, start: Int): Bundle? {
            // Same pattern for a Bundle field.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.readBundle()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun D(parcel: Parcel, start: Int): Array<String>? {
            // Same pattern for a String array.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.createStringArray()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun E(parcel: Parcel, start: Int): ArrayList<String>? {
            // Same pattern for a String list.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.createStringArrayList()
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun <T> G(
            parcel: Parcel,
            start: Int,
            creator: Parcelable.Creator<T>
        ): ArrayList<T>? {
            // Same pattern for a typed list, built through the given creator.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val value = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(limit + length)
            return value
        }

        @JvmStatic
        public fun g0(parcel: Parcel): Int {
            // The object header is read first; when its upper 16 bits are all set, a0 reads one
            // more int as the size.
            val header = parcel.readInt()
            val length = a0(parcel, header)
            val start = parcel.dataPosition()
            // toChar keeps only the low 16 bits of the header, so only those bits are compared
            // with 0x4f45; the size bits above them do not matter here.
            if (header.toChar() != 0x4f45.toChar()) {
                throw L4.b_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            // An end below start catches an Int overflow of start plus length, and an end past
            // dataSize rejects a size that runs beyond the parcel; both throw L4.b_2 with the
            // parcel.
            val end = start + length
            if (end < start || end > parcel.dataSize()) {
                throw L4.b_2(j0_2.j(start, end, "Size read is invalid start=", " end="), parcel)
            }
            // The returned end is what N compares the cursor against once all fields have been
            // read.
            return end
        }

        @JvmStatic
        public fun A(parcel: Parcel, start: Int): ArrayList<Int>? {
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val list = ArrayList<Int>()
            // The list stores its own element count before the ints; a negative count adds
            // nothing, and the final jump still lands on the field end given by the size.
            val count = parcel.readInt()
            repeat(count) {
                list.add(parcel.readInt())
            }
            parcel.setDataPosition(limit + length)
            return list
        }

        @JvmStatic
        public fun <T> F(
            parcel: Parcel,
            start: Int,
            creator: Parcelable.Creator<T>
        ): Array<T>? {
            // Same pattern as G, producing an array instead of a list.
            val length = a0(parcel, start)
            val limit = parcel.dataPosition()
            if (length == 0) return null
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(limit + length)
            return array
        }

        @JvmStatic
        public fun c0(parcel: Parcel, start: Int) {
            val length = a0(parcel, start)
            // Skips a field by its declared size without reading it, which lets a caller pass over
            // unknown or unwanted fields.
            parcel.setDataPosition(parcel.dataPosition() + length)
        }

        @JvmStatic
        public fun N(parcel: Parcel, end: Int) {
            // Any mismatch throws, whether the cursor fell short of end or went past it.
            if (parcel.dataPosition() != end) {
                throw L4.b_2(j1.a.i(end, "Overread allowed size end="), parcel)
            }
        }

        // The size sits in the upper 16 bits unless they are all set; then it follows as its own int.
        @JvmStatic
        public fun a0(parcel: Parcel, header: Int): Int {
            // For example, header 0x00180002 yields 0x18 = 24 bytes. Header 0xFFFF0002 makes the
            // next int in the parcel the size and moves the cursor past that int.
            return if ((header and -0x10000) != -0x10000) {
                ((header shr 0x10).toChar()).code
            } else {
                parcel.readInt()
            }
        }

        @JvmStatic
        public fun i0(parcel: Parcel, header: Int, expected: Int) {
            // The size comes from a0, so an extended size also moves the cursor; a mismatch throws
            // with the expected and actual sizes, the actual one repeated in hex.
            val size = a0(parcel, header)
            if (size != expected) {
                val hex = Integer.toHexString(size)
                throw L4.b_2(j0_2.m(j1.a.n(expected, size, "Expected size ", " got ", " (0x"), hex, ")"), parcel)
            }
        }

        @JvmStatic
        public fun h0(parcel: Parcel, size: Int, expected: Int) {
            // Same check as i0 for a size the caller has already decoded, so nothing is read from
            // the parcel.
            if (size != expected) {
                val hex = Integer.toHexString(size)
                throw L4.b_2(j0_2.m(j1.a.n(expected, size, "Expected size ", " got ", " (0x"), hex, ")"), parcel)
            }
        }

        @JvmStatic
        public fun m(text: String): Long {
            // Parses the ISO-8601 subset PnD and PTnHnMnS with an optional leading sign; for
            // example, -PT1H30M yields the negation of 90 minutes in the packed Long form.
            val len = text.length
            if (len == 0) {
                throw IllegalArgumentException("The string is empty")
            }

            val first = text[0]
            // signLength is 1 when + or - precedes the P, so all further indexing starts after the
            // sign.
            val signLength = if (first != '+' && first != '-') 0 else 1
            val isNeg = signLength > 0 && text.length > 0 && b2_2.l(text[0], '-', false)

            // A text holding only a sign is rejected here, and anything whose next character is
            // not P fails just below.
            if (len <= signLength) {
                throw IllegalArgumentException("No components")
            }

            if (text[signLength] != 'P') {
                throw IllegalArgumentException()
            }

            var idx = signLength + 1
            // A text ending right after P has no components and throws.
            if (idx == len) {
                throw IllegalArgumentException()
            }

            var prevUnit: P6.c_2? = null
            var total = 0L
            var timeFlag = false

            while (idx < len) {
                // T switches to time units; it may appear only once and must be followed by a
                // component, so PT, P1DT and PT1HT all throw.
                if (text[idx] == 'T') {
                    if (timeFlag || ++idx == len) {
                        throw IllegalArgumentException()
                    }
                    timeFlag = true
                    continue
                }
                var end = idx
                // The number runs over digits, plus, minus and dots, where ':' is the character
                // after '9', so the first test is a digit range check. A unit letter ends the
                // number.
                while (end < text.length) {
                    val ch = text[end]
                    if (('0' > ch || ch >= ':') && !O6.l_2.P("+-.", ch)) {
                        break
                    }
                    end++
                }
                val numStr = text.substring(idx, end)
                // An empty number, such as in PTH, throws.
                if (numStr.length == 0) {
                    throw IllegalArgumentException()
                }
                idx += numStr.length
                // A number that reaches the end of the text has no unit letter, as in PT5, and
                // throws with the number in the message.
                if (idx < 0 || idx >= text.length) {
                    throw IllegalArgumentException("Missing unit for value $numStr")
                }
                // Before T only D is accepted; after T only H, M and S are. So M always means
                // minutes, and years, months or weeks throw.
                val c = text[idx]
                idx++
                val unit = if (!timeFlag) {
                    when (c) {
                        'D' -> P6.c_2.DAYS
                        else -> throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $c")
                    }
                } else {
                    when (c) {
                        'H' -> P6.c_2.HOURS
                        'M' -> P6.c_2.MINUTES
                        'S' -> P6.c_2.SECONDS
                        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $c")
                    }
                }

                // Units must strictly descend in the enum's order, where DAYS follows HOURS,
                // MINUTES and SECONDS. A repeated or rising unit throws, so PT1M1H and PT1H1H fail
                // while P1DT2H passes.
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }

                // Only seconds may carry a fraction, and only when the dot is past the first
                // character. A dot in any other unit stays in the text handed to V, whose
                // parseLong then throws a NumberFormatException, itself an
                // IllegalArgumentException.
                val dot = O6.l_2.V(numStr, '.', 0, 6)
                if (unit == P6.c_2.SECONDS && dot > 0) {
                    // For PT1.5S the whole part 1 is added as seconds through f0, and the fraction
                    // .5 is parsed as a double with its dot included.
                    val intPart = numStr.substring(0, dot)
                    val accWhole = P6.a.e(total, f0(V(intPart), unit))
                    val fracPart = numStr.substring(dot)
                    val fracDouble = java.lang.Double.parseDouble(fracPart)
                    val nanosFraction = z1_2.q(fracDouble, unit, P6.c_2.NANOSECONDS)
                    // A NaN fraction throws rather than being added to the total.
                    if (java.lang.Double.isNaN(nanosFraction)) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = I6.a.x(nanosFraction)
                    // A fraction within ±4611686018426999999 takes the nanosecond form through L;
                    // anything larger falls back to milliseconds through K.
                    val fracDuration = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                        L(roundedNanos)
                    } else {
                        K(I6.a.x(z1_2.q(fracDouble, unit, P6.c_2.MILLISECONDS)))
                    }
                    total = P6.a.e(accWhole, fracDuration)
                } else {
                    total = P6.a.e(total, f0(V(numStr), unit))
                }
                prevUnit = unit
            }

            // The sign is applied once at the end through P6.a.g, so -P1DT1H negates the whole
            // sum, not just its first component.
            return if (isNeg) P6.a.g(total) else total
        }

        @JvmStatic
        public fun K(millis: Long): Long {
            // Milliseconds within ±4611686018426 still fit as nanoseconds, so K(1500) becomes
            // 1500000000 ns and then 3000000000 after L. Larger values go to J after B1_2.k with
            // bounds ±4611686018427387903.
            return if (-4611686018426L <= millis && millis < 4611686018427L) {
                L(millis * 1000000)
            } else {
                J(
                    B1_2.k(millis, -4611686018427387903L, 4611686018427387903L)
                )
            }
        }

        @JvmStatic
        public fun L(nanos: Long): Long {
            // Nanosecond values are stored shifted left by one, leaving the low bit 0, while J
            // sets it to 1 for millisecond values. L(7) is 14 and J(7) is 15, and the low bit
            // tells the two forms apart.
            return nanos shl 1
        }

        @JvmStatic
        public fun f0(amount: Long, unit: P6.c_2): Long {
            val maxNs = P6.c_2.NANOSECONDS
            // The bound comes from the nanosecond limit passed through z1_2.s for this unit.
            // Amounts inside it take the even nanosecond form; others go through z1_2.r and B1_2.k
            // into the odd millisecond form.
            val nsLimit = z1_2.s(4611686018426999999L, maxNs, unit)
            return if (-nsLimit <= amount && amount <= nsLimit) {
                L(z1_2.s(amount, unit, maxNs))
            } else {
                J(
                    B1_2.k(z1_2.r(amount, unit, P6.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L)
                )
            }
        }

        @JvmStatic
        public fun e0(value: Int, unit: P6.c_2): Long {
            // Units up to SECONDS always take the nanosecond form, since even Int.MAX_VALUE
            // seconds is about 2.1e18 ns, below the 4.6e18 limit; coarser units go through f0's
            // range check.
            return if (unit.compareTo(P6.c_2.SECONDS) <= 0) {
                L(z1_2.s(value.toLong(), unit, P6.c_2.NANOSECONDS))
            } else {
                f0(value.toLong(), unit)
            }
        }

        @JvmStatic
        public fun l(high: Float, low: Float): Long {
            val highBits = java.lang.Float.floatToRawIntBits(high).toLong()
            val lowBits = java.lang.Float.floatToRawIntBits(low).toLong()
            // The low half is masked because a negative float's raw bits sign-extend when widened;
            // without the mask, l(1f, -1f) would overwrite the 0x3F800000 held in the high word
            // with ones.
            return (highBits shl 32) or (lowBits and 0xFFFFFFFFL)
        }

        @JvmStatic
        public fun b0(packed: Long, amount: Float): Long {
            val high = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
            val low = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
            // Both halves shrink by amount but never below zero: (10f, 3f) reduced by 5f gives
            // (5f, 0f).
            val newHigh = Math.max(0.0f, high - amount)
            val newLow = Math.max(0.0f, low - amount)
            return l(newHigh, newLow)
        }

        // Encodes every span style of the text as a Base64 parcel annotation before copying it.
        @JvmStatic
        public fun d0(text: T0.g_2): m0_2 {
            // A null span list is treated as empty, and then the text goes into the clip unchanged
            // as a plain CharSequence.
            var spanStyles: List<*>? = text.A
            val emptyList = emptyList<Any?>()
            val styles = spanStyles ?: emptyList
            var content: CharSequence = text.z
            if (!styles.isEmpty()) {
                val spannable = SpannableString(content)
                val encoder = x2.j_2(6, false)
                // Each span range starts with a fresh parcel: the previous one is recycled and
                // replaced first, so bytes from one range never leak into the next range's
                // annotation.
                encoder.z = Parcel.obtain()
                if (spanStyles == null) {
                    spanStyles = emptyList
                }
                val size = spanStyles.size
                for (index in 0 until size) {
                    val range = spanStyles.get(index) as androidx.compose.ui.text.AnnotatedString.Range<*>
                    val style = range.item as androidx.compose.ui.text.SpanStyle
                    val start = range.start
                    val end = range.end
                    (encoder.z as Parcel).recycle()
                    encoder.z = Parcel.obtain()
                    val foreground = style.textForegroundStyle
                    val background = style.background.value.toLong()
                    val letterSpacing = style.letterSpacing
                    val fontSize = style.fontSize
                    val foregroundColor = foreground.color.value.toLong()
                    val unspecifiedColor = q0.p_2.h_2
                    // Each attribute is written only when it is set, preceded by its number from 1
                    // to 12 through encoder.h, so only present attributes appear. The foreground
                    // color is skipped when it equals the unspecified color.
                    if (!q0.p_2.c(foregroundColor, unspecifiedColor)) {
                        encoder.h(1)
                        (encoder.z as Parcel).writeLong(style.textForegroundStyle.color.value.toLong())
                    }
                    val unspecifiedUnit = androidx.compose.ui.unit.TextUnit.Unspecified
                    if (fontSize != unspecifiedUnit) {
                        encoder.h(2)
                        encoder.j(fontSize)
                    }
                    val fontWeight = style.fontWeight
                    if (fontWeight != null) {
                        encoder.h(3)
                        (encoder.z as Parcel).writeInt(fontWeight.weight)
                    }
                    val fontStyle = style.fontStyle
                    if (fontStyle != null) {
                        val styleValue = fontStyle.value
                        encoder.h(4)
                        // Font style is written as 1 only for the value 1; every other value,
                        // including 0, is written as 0.
                        encoder.h(if (styleValue == 0 || styleValue != 1) 0 else 1)
                    }
                    val fontSynthesis = style.fontSynthesis
                    if (fontSynthesis != null) {
                        val synthesisValue = fontSynthesis.value
                        encoder.h(5)
                        // Synthesis values map to small codes: 0 to 0, 65535 to 1, 1 to 2 and 2 to
                        // 3; any other value also gives 0, so it cannot be told apart from 0.
                        val synthesisCode = when (synthesisValue) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }
                        encoder.h(synthesisCode.toByte())
                    }
                    val fontFeatures = style.fontFeatureSettings
                    if (fontFeatures != null) {
                        encoder.h(6)
                        (encoder.z as Parcel).writeString(fontFeatures)
                    }
                    if (letterSpacing != unspecifiedUnit) {
                        encoder.h(7)
                        encoder.j(letterSpacing)
                    }
                    val baselineShift = style.baselineShift
                    if (baselineShift != null) {
                        val shift = baselineShift.multiplier
                        encoder.h(8)
                        encoder.i(shift)
                    }
                    val geometricTransform = style.textGeometricTransform
                    if (geometricTransform != null) {
                        encoder.h(9)
                        encoder.i(geometricTransform.scaleX)
                        encoder.i(geometricTransform.skewX)
                    }
                    if (!q0.p_2.c(background, unspecifiedColor)) {
                        encoder.h(10)
                        (encoder.z as Parcel).writeLong(background)
                    }
                    val decoration = style.textDecoration
                    if (decoration != null) {
                        encoder.h(11)
                        (encoder.z as Parcel).writeInt(decoration.mask)
                    }
                    val shadow = style.shadow
                    if (shadow != null) {
                        encoder.h(12)
                        (encoder.z as Parcel).writeLong(shadow.color.value.toLong())
                        // The shadow writes its color, then x and y unpacked from the high and low
                        // 32 bits of the offset, then the blur radius.
                        val offset = shadow.offset.packedValue
                        encoder.i(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                        encoder.i(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                        encoder.i(shadow.blurRadius)
                    }
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks. Span flag 33 is
                    // SPAN_EXCLUSIVE_EXCLUSIVE, so each annotation covers exactly its start to end
                    // and does not grow with text typed at its edges.
                    val encoded = Base64.encodeToString((encoder.z as Parcel).marshall(), 0)
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                content = spannable
            }
            // The clip label is always "plain text"; the content is the annotated spannable only
            // when at least one span style existed.
            val data = ClipData.newPlainText("plain text", content)
            return m0_2(data)
        }

        @JvmStatic
        public fun c(
            navigator: q_2,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(294589392)
            // Bit 4 or 2 records whether the navigator changed. The body runs unless the low two
            // bits equal 2 and composer.x() returns true, in which case composer.N() is called
            // instead.
            if ((((if (composer.i(navigator)) 4 else 2) or changedFlags) and 3) != 2 || !composer.x()) {
                val saveableStateHolder = H1_2.r(composer)
                val backStackState = X.b_2.k(navigator.b().backStack, composer)
                val backStack = backStackState.value as List<*>
                val inspectionMode = composer.k(C0_2.a) as Boolean

                val backStackChanged = composer.g(backStack)
                var itemList = composer.H()
                val empty = X.k.a
                // The filtered list is rebuilt only when the back stack object changed or the slot
                // still holds the empty marker. It keeps entries whose lifecycle state is at least
                // STARTED, or every entry in inspection mode.
                if (backStackChanged || itemList === empty) {
                    val newItems = h0.q_2<Any?>()
                    itemList = newItems
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = Y1.d_2.of(item as androidx.navigation.NavBackStackEntry)
                        if (inspectionMode || entry.F.j.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    newItems.addAll(filtered)
                    composer.d0(itemList)
                }

                val mutableList = itemList as h0.q_2<Any?>
                // f gets the filtered list together with the full back stack, so lifecycle effects
                // are set up for every entry, not only shown ones.
                f(mutableList, backStackState.value as List<*>, composer, 0)

                val transitionsState = X.b_2.k(navigator.b().transitionsInProgress, composer)
                var scopeSet = composer.H()
                // The scope set is created once, when the slot is empty, and never rebuilt from
                // inputs; later steps share this same instance.
                if (scopeSet === empty) {
                    scopeSet = h0.q_2<Any?>()
                    composer.d0(scopeSet)
                }

                val mutableScopes = scopeSet as h0.q_2<Any?>
                composer.S(-367418626)
                // The loop between composer.S and composer.p(false) shows each filtered entry
                // through t_2.E. Each entry gets a dismiss handler rebuilt only when the navigator
                // or the entry changes.
                val iterator = mutableList.listIterator() as p_2
                while (iterator.hasNext()) {
                    val dialogEntry = Y1.d_2.of(iterator.next() as androidx.navigation.NavBackStackEntry)
                    val destination = dialogEntry.real.destination as androidx.navigation.compose.DialogNavigator.Destination
                    val changed = composer.i(navigator) or composer.i(dialogEntry)
                    var onDismiss = composer.H()
                    if (changed || onDismiss === empty) {
                        onDismiss = i0_2(10, navigator, dialogEntry)
                        composer.d0(onDismiss)
                    }
                    t_2.E(
                        onDismiss as F6.a,
                        destination.dialogProperties,
                        f0.d_2.d(1129586364, n_2(dialogEntry, navigator, saveableStateHolder, mutableScopes, destination), composer),
                        composer,
                        384,
                        0
                    )
                }
                composer.p(false)

                val transitioning = transitionsState.value as Set<*>
                val checkScope = composer.g(transitionsState) or composer.i(navigator)
                var finalScopes = composer.H()
                if (checkScope || finalScopes === empty) {
                    // The final block is rebuilt when the transition state or the navigator
                    // changes, and is handed with the scope set to X.b_2.g keyed on the set of
                    // entries in transition.
                    finalScopes = Z1.o_2(transitionsState, navigator, mutableScopes, null)
                    composer.d0(finalScopes)
                }

                X.b_2.g(transitioning, mutableScopes, finalScopes as F6.e_2, composer)
            } else {
                composer.N()
            }

            // After the body or the skip, the original flags and navigator are stored in the
            // scope's d through M2.a.
            val scope = composer.r()
            if (scope != null) {
                scope.d = M2.a(changedFlags, 14, navigator)
            }
        }

        @JvmStatic
        public fun f(
            dialogs: List<*>,
            backStack: Collection<*>,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(1537894851)
            // Bits 4/2 cover dialogs and bits 32/16 cover the back stack. The mask 19 equals 18
            // only when both are unchanged and bit 0 is clear, as in 2 | 16 = 18, and then the
            // body may be skipped.
            val actualFlags = (if (composer.i(dialogs)) 4 else 2) or changedFlags or
                (if (composer.i(backStack)) 32 else 16)

            if ((actualFlags and 19) != 18 || !composer.x()) {
                val inspectionMode = composer.k(C0_2.a) as Boolean
                for (item in backStack) {
                    val backItem = Y1.d_2.of(item as androidx.navigation.NavBackStackEntry)
                    val lifecycle = backItem.F.j
                    val checkFlags = composer.h(inspectionMode) or composer.i(dialogs) or composer.i(backItem)
                    var effect = composer.H()
                    // Each back stack entry gets one effect from Z1.k, attached to that entry's
                    // lifecycle through X.b_2.c. The effect is rebuilt when inspection mode, the
                    // dialog list or the entry changes.
                    if (checkFlags || effect === X.k.a) {
                        effect = Z1.k(backItem, dialogs, inspectionMode)
                        composer.d0(effect)
                    }
                    X.b_2.c(lifecycle, effect as F6.c_2, composer)
                }
            } else {
                composer.N()
            }

            val scope = composer.r()
            if (scope != null) {
                scope.d = L2.r_2(changedFlags, 7, dialogs, backStack)
            }
        }

        @JvmStatic
        public fun h(
            iconResId: Int,
            title: String,
            shape: H_2,
            onClick: F6.a,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(-519305340)
            // Change bits are 4/2 for icon, 32/16 for title, 256/128 for shape (only when the
            // caller left bits 0x180 clear) and 2048/1024 for onClick. With nothing changed and
            // bit 0 clear, the masked value is 2 + 16 + 128 + 1024 = 1170, and the body is
            // skipped.
            val baseFlags = (if (composer.e(iconResId)) 4 else 2) or changedFlags or (if (composer.g(title)) 32 else 16)
            val finalFlags = (if ((changedFlags and 0x180) == 0) baseFlags or (if (composer.g(shape)) 256 else 128) else baseFlags) or
                (if (composer.i(onClick)) 2048 else 1024)

            if (composer.K(finalFlags and 1, (finalFlags and 0x493) != 1170)) {
                val modifier = j0.m_2.a
                val rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.d(
                        androidx.compose.foundation.a.b(
                            S4.h.i(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.a(
                                        androidx.compose.foundation.layout.a.i(modifier, 0.0f, 1f, 0.0f, 0.0f, 13),
                                        1.0f
                                    ),
                                    45f
                                ),
                                shape
                            ),
                            q0.p_2.c,
                            shape
                        ),
                        false, null, onClick, 7
                    ),
                    15f, 0.0f, 2
                )

                val rowMeasure = E.S.a(E.j_2.a, j0.c_2.I, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = j0.a.c(composer, rowModifier)
                val rowFactory = I0.h.b

                // Every layout node here follows the same sequence. First comes composer.W(), then
                // composer.l(factory) when composer.O is true or composer.g0() otherwise, then
                // measure policy, locals and modifier set through X.b_2.v. j1.a.p runs in between
                // when O is true or the stored key differs.
                composer.W()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.g0()
                }
                X.b_2.v(I0.h.e, composer, rowMeasure)
                X.b_2.v(I0.h.d, composer, rowLocals)

                val rowApplier = I0.h.f
                if (composer.O || composer.H() != rowKey) {
                    j1.a.p(rowKey, composer, rowKey, rowApplier)
                }
                X.b_2.v(I0.h.c, composer, rowMaterialized)

                // finalFlags and 0x0e passes the icon's own change bits to S4.h.x as they are.
                val imageResource = S4.h.x(iconResId, composer, finalFlags and 0x0e)
                val iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24f)
                b2_2.a(imageResource, iconModifier, null, null, 0.0f, null, composer, 432, 120)

                val textColor = q0.p_2.b
                val textSize = c_2.p(15)
                val textWeight = X0.k.A
                val textModifier = androidx.compose.foundation.layout.a.g(modifier, 11f, 0.0f, 2)
                if (!(1.0f > 0.0)) {
                    F.a.a("invalid weight; must be greater than zero")
                }

                // Shifting right by 3 moves title's bits 0x70 down to 0x0e, the slot of U.C_2.b's
                // first argument, which is title.
                U.C_2.b(
                    title, textModifier.d(LayoutWeightElement(1.0f, true)), textColor, textSize, textWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, ((finalFlags shr 3) and 0x0e) or 0x30d80, 0, 131024
                )

                // A fixed trailing image is drawn after the title, so each row ends with the same
                // right-side icon.
                b2_2.a(
                    S4.h.x(L2.j_2.ic_set_right_arrow, composer, 0), null, null, null, 0.0f, null, composer, 48, 124
                )

                // Closes the row node opened at the composer.W() above; every W() needs one
                // p(true), or the node tree falls out of step.
                composer.p(true)
            } else {
                composer.N()
            }

            val scope = composer.r()
            if (scope != null) {
                scope.d = N2.s_2(iconResId, title, shape, onClick, changedFlags)
            }
        }

        @JvmStatic
        public fun j(
            iconResId: Int,
            title: String,
            metaInfo: String,
            percentage: Float,
            onClick: F6.a,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(18129694)
            // Five parameters give five bit pairs; when all are unchanged the sum is 2 + 16 + 128
            // + 1024 + 8192 = 9362, which is what the 0x2493 mask is compared with.
            val finalFlags = changedFlags or (if (composer.e(iconResId)) 4 else 2) or
                              (if (composer.g(title)) 32 else 16) or
                              (if (composer.g(metaInfo)) 256 else 128) or
                              (if (composer.d(percentage)) 2048 else 1024) or
                              (if (composer.i(onClick)) 16384 else 8192)

            if (composer.K(finalFlags and 1, (finalFlags and 0x2493) != 9362)) {
                val modifier = j0.m_2.a
                val boxModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.g(modifier, 260f, 92f),
                    q0.p_2.c,
                    M.e_2.a(15f)
                )
                // Shifting right by 6 moves metaInfo's bits 0x380 down, so masking with 0x0e later
                // passes them to the second text call as its first-argument bits.
                val metaFlags = finalFlags shr 6
                val clickModifier = t_2.S(1, onClick, composer, boxModifier, false)
                val horizontalPadding = 13f
                val paddingModifier = androidx.compose.foundation.layout.a.h(clickModifier, horizontalPadding, 14f, horizontalPadding, 21f)

                val rowArrangement = E.j_2.a
                val rowAlignment = j0.c_2.H
                val rowMeasure = E.S.a(rowArrangement, rowAlignment, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = j0.a.c(composer, paddingModifier)

                val factory = I0.h.b
                composer.W()
                if (composer.O) composer.l(factory) else composer.g0()

                val setMeasure = I0.h.e
                X.b_2.v(setMeasure, composer, rowMeasure)
                val setLocals = I0.h.d
                X.b_2.v(setLocals, composer, rowLocals)

                val applier = I0.h.f
                if (composer.O || composer.H() != rowKey) {
                    j1.a.p(rowKey, composer, rowKey, applier)
                }
                val setModifier = I0.h.c
                X.b_2.v(setModifier, composer, rowMaterialized)

                val leftIcon = S4.h.x(iconResId, composer, finalFlags and 0x0e)
                val iconVectorModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32f)
                b2_2.a(leftIcon, iconVectorModifier, null, null, 0.0f, null, composer, 432, 120)

                val textColumnModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a.i(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), 1.0f
                )
                val columnAlignment = j0.c_2.L
                val columnArrangement = E.j_2.b
                val columnMeasure = E.u_2.a(columnArrangement, columnAlignment, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = j0.a.c(composer, textColumnModifier)

                composer.W()
                if (composer.O) composer.l(factory) else composer.g0()
                X.b_2.v(setMeasure, composer, columnMeasure)
                X.b_2.v(setLocals, composer, columnLocals)
                if (composer.O || composer.H() != columnKey) {
                    j1.a.p(columnKey, composer, columnKey, applier)
                }
                X.b_2.v(setModifier, composer, columnMaterialized)

                val nameRowModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f)
                val nameRowMeasure = E.S.a(rowArrangement, rowAlignment, composer, 0)
                val nameRowKey = composer.P
                val nameRowLocals = composer.m()
                val nameRowMaterialized = j0.a.c(composer, nameRowModifier)

                composer.W()
                if (composer.O) composer.l(factory) else composer.g0()
                X.b_2.v(setMeasure, composer, nameRowMeasure)
                X.b_2.v(setLocals, composer, nameRowLocals)
                if (composer.O || composer.H() != nameRowKey) {
                    j1.a.p(nameRowKey, composer, nameRowKey, applier)
                }
                X.b_2.v(setModifier, composer, nameRowMaterialized)

                if (!(1.0f > 0.0)) {
                    F.a.a("invalid weight; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(1.0f, true)
                val labelsMeasure = E.u_2.a(columnArrangement, j0.c_2.K, composer, 0)
                val labelsKey = composer.P
                val labelsLocals = composer.m()
                val labelsMaterialized = j0.a.c(composer, weightElement)

                composer.W()
                if (composer.O) composer.l(factory) else composer.g0()
                X.b_2.v(setMeasure, composer, labelsMeasure)
                X.b_2.v(setLocals, composer, labelsLocals)
                if (composer.O || composer.H() != labelsKey) {
                    j1.a.p(labelsKey, composer, labelsKey, applier)
                }
                X.b_2.v(setModifier, composer, labelsMaterialized)

                val textColor = q0.l_2.d(51, 51, 51, 255)
                val titleSize = c_2.p(13)
                val titleLineHeight = c_2.p(18)
                val textWeight = X0.k.A
                U.C_2.b(
                    title, null, textColor, titleSize, textWeight,
                    0L, null, titleLineHeight, 0, false, 0, 0, null, composer,
                    ((finalFlags shr 3) and 0x0e) or 0x30d80, 6, 130002
                )

                U.C_2.b(
                    metaInfo, null, q0.l_2.d(51, 51, 51, 255), c_2.p(10), textWeight,
                    0L, null, c_2.p(13), 0, false, 0, 0, null, composer,
                    (metaFlags and 0x0e) or 0x30d80, 6, 130002
                )

                // Closes the label column. The next close ends the name row, and the three closes
                // at the end finish the progress box, the text column and the outer row, in
                // reverse order of opening.
                composer.p(true)

                // The percentage text is 100 * percentage passed through I6.a.w with a % suffix;
                // for 0.42 the value handed over is about 42.
                U.C_2.b(
                    I6.a.w(100 * percentage).toString() + "%",
                    null,
                    q0.l_2.d(51, 51, 51, 255),
                    c_2.p(20),
                    X0.k.E,
                    0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026
                )

                composer.p(true)

                val progressBarModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a.i(modifier, 0.0f, 20f, 0.0f, 0.0f, 13), 1.0f
                    ),
                    4f
                )
                val trackColor = q0.l_2.d(217, 205, 255, 255)
                val barRadius = 2f
                val backgroundModifier = androidx.compose.foundation.a.b(progressBarModifier, trackColor, M.e_2.a(barRadius))

                val progressBoxMeasure = E.q_2.d(j0.c_2.y, false)
                val progressBoxKey = composer.P
                val progressBoxLocals = composer.m()
                val progressBoxMaterialized = j0.a.c(composer, backgroundModifier)

                composer.W()
                if (composer.O) composer.l(factory) else composer.g0()
                X.b_2.v(setMeasure, composer, progressBoxMeasure)
                X.b_2.v(setLocals, composer, progressBoxLocals)
                if (composer.O || composer.H() != progressBoxKey) {
                    j1.a.p(progressBoxKey, composer, progressBoxKey, applier)
                }
                X.b_2.v(setModifier, composer, progressBoxMaterialized)

                // The fill modifier takes percentage directly and draws a two-color gradient with
                // the same 2f radius over the track box.
                val fillBarModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b, percentage)
                val gradientColors = arrayOf(
                    q0.p_2(q0.l_2.d(183, 127, 253, 255)),
                    q0.p_2(q0.l_2.d(151, 124, 249, 255))
                )
                val fillGradientBrush = d5.B_2.x(listOf(*gradientColors))
                val finalBarModifier = androidx.compose.foundation.a.a(fillBarModifier, fillGradientBrush, M.e_2.a(barRadius), 4)
                E.c_2.a(composer, finalBarModifier)

                composer.p(true)
                composer.p(true)
                composer.p(true)
            } else {
                composer.N()
            }

            val scope = composer.r()
            if (scope != null) {
                scope.d = O2.Z_2(iconResId, title, metaInfo, percentage, onClick, changedFlags)
            }
        }

        @JvmStatic
        public fun u(): I1.b_2 {
            return I1.b_2(true)
        }

        @JvmStatic
        public fun V(text: String): Long {
            val length = text.length
            // A leading + or - is skipped when counting digits.
            var idx = if (length > 0 && O6.l_2.P("+-", text[0])) 1 else 0
            val limit = 0x10
            // Only text with more than 16 characters after the sign is scanned, and leading zeros
            // are not counted. More than 16 significant digits saturate without parsing, so
            // seventeen 9s give Long.MAX_VALUE and a leading '-' gives Long.MIN_VALUE.
            if (length - idx > limit) {
                var digitStart = idx
                var allDigits = true
                while (idx < length) {
                    val c = text[idx]
                    // Zeros advance digitStart only while no other digit has appeared, so 000123
                    // counts three significant digits.
                    if (c == '0') {
                        if (digitStart == idx) {
                            digitStart++
                        }
                    } else if ('1' > c || c >= ':') {
                        // A character outside 0 to 9 stops the scan and leaves the text to
                        // parseLong below, which throws on it.
                        allDigits = false
                        break
                    }
                    idx++
                }
                if (allDigits && length - digitStart > limit) {
                    return if (text[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }

            // A + followed by a digit is parsed from O6.l_2.R(1, text) instead of the full text;
            // any other form goes straight to parseLong.
            if (O6.s_2.M(text, "+", false) && length > 1) {
                val c = text[1]
                if ('0' <= c && c < ':') {
                    return java.lang.Long.parseLong(O6.l_2.R(1, text))
                }
            }
            return java.lang.Long.parseLong(text)
        }

        @JvmStatic
        public fun k(
            isStartHandle: Boolean,
            direction: e1.j_2,
            manager: Any,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(-1344558920)
            // Bits for a parameter are computed only when the caller left them at 0; otherwise the
            // caller's bits are kept as they are.
            var flags = if ((changedFlags and 6) == 0) {
                (if (composer.h(isStartHandle)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }

            if ((changedFlags and 0x30) == 0) {
                flags = flags or (if (composer.g(direction)) 32 else 16)
            }
            if ((changedFlags and 0x180) == 0) {
                flags = flags or (if (composer.i(manager)) 256 else 128)
            }

            // The mask 0x93 is compared with 146 = 2 + 16 + 128, meaning all three parameters are
            // unchanged and bit 0 is clear.
            if (composer.K(flags and 1, (flags and 0x93) != 146)) {
                val handleFlag = flags and 0x0e
                // handleFlag 4 means isStartHandle changed; together with a manager change, it
                // rebuilds both the N_2 state and the W_2 position provider.
                val handleStateChanged = (handleFlag == 4) or composer.g(manager)
                var handleStateSlot = composer.H()
                val empty = X.k.a
                if (handleStateChanged || handleStateSlot === empty) {
                    handleStateSlot = N_2(manager, isStartHandle)
                    composer.d0(handleStateSlot)
                }

                val handleState = handleStateSlot as q0_2
                val positionChanged = (handleFlag == 4) or composer.i(manager)
                var positionProvider = composer.H()
                if (positionChanged || positionProvider === empty) {
                    positionProvider = W_2(manager, isStartHandle)
                    composer.d0(positionProvider)
                }

                val handlePositioner = positionProvider as R.l_2
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits; the start handle reads the start and the end handle the end.
                val collapsed = (manager as androidx.compose.foundation.text.selection.TextFieldSelectionManager).value.selection.reversed
                val offset = (if (isStartHandle) {
                    manager.value.selection.packedValue shr 32
                } else {
                    manager.value.selection.packedValue and 0xFFFFFFFFL
                }).toInt()

                // The line height stays 0 when there is no state, no layout result, a negative
                // offset, empty text, or an offset past its line's end.
                var lineHeight = 0.0f
                val textState = manager.state
                if (textState != null) {
                    val layoutResult = textState.layoutResult
                    if (layoutResult != null) {
                        val layout = layoutResult.value
                        if (offset >= 0) {
                            val input = layout.layoutInput
                            val multiParagraph = layout.multiParagraph
                            if (input.text.text.length != 0) {
                                // The line is limited to both the last line and maxLines - 1, so
                                // an offset in text cut off by maxLines maps to the last shown
                                // line. If the offset lies beyond that line's end, the height
                                // stays 0.
                                val line = Math.min(multiParagraph.getLineForOffset(offset), Math.min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1))
                                if (offset <= multiParagraph.getLineEnd(line, false)) {
                                    require(line >= 0 && line < multiParagraph.lineCount) { "lineIndex($line) is out of bounds [0, ${multiParagraph.lineCount})" }
                                    val paragraphs = multiParagraph.paragraphInfoList
                                    val paragraphInfo = paragraphs.get(r7.d_2.j(line, paragraphs)) as androidx.compose.ui.text.ParagraphInfo
                                    val paragraph = paragraphInfo.paragraph
                                    // The global line index is made local to its paragraph by
                                    // subtracting startLineIndex; the height is the line's bottom
                                    // minus its top.
                                    val localLine = line - paragraphInfo.startLineIndex
                                    val textLayout = paragraph
                                    lineHeight = textLayout.getLineBottom(localLine) - textLayout.getLineTop(localLine)
                                }
                            }
                        }
                    }
                }

                val handlerChanged = composer.i(handleState)
                var handlerSlot = composer.H()
                if (handlerChanged || handlerSlot === empty) {
                    // The pointer handler is rebuilt only when the handle state object changes.
                    handlerSlot = l0_2(4, handleState)
                    composer.d0(handlerSlot)
                }

                val handler = handlerSlot as PointerInputEventHandler

                // (flags shl 3) and 0x3f0 moves isStartHandle's bits 0x0e to 0x70 and direction's
                // 0x70 to 0x380, matching their second and third positions in u0_2.h.
                u0_2.h(
                    handlePositioner, isStartHandle, direction, collapsed, 0L, lineHeight,
                    D_2.a(j0.m_2.a, handleState, handler), composer, (flags shl 3) and 0x3f0
                )
            } else {
                composer.N()
            }

            val scope = composer.r()
            if (scope != null) {
                scope.d = f_2(isStartHandle, direction, manager, changedFlags)
            }
        }

        @JvmStatic
        public fun J(value: Long): Long {
            // J(7) is 15; the odd result marks a millisecond value, unlike L's even results.
            return (value shl 1) + 1L
        }

        @JvmStatic
        public fun n(
            index: Int,
            size: Int,
            description: String
        ): String {
            // The index is checked before the size: n(-1, -5, ...) gives the negative-index
            // message instead of throwing, while n(3, -5, ...) throws IllegalArgumentException.
            return when {
                index < 0 -> z1_2.C("%s (%s) must not be negative", description, index)
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> z1_2.C("%s (%s) must not be greater than size (%s)", description, index, size)
            }
        }

        @JvmStatic
        public fun o(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1: o(4, 5) passes, and o(5, 5) throws
            // IndexOutOfBoundsException using the "must be less than size" template.
            if (index < 0 || index >= size) {
                val message = when {
                    index < 0 -> z1_2.C("%s (%s) must not be negative", "index", index)
                    size < 0 -> throw IllegalArgumentException("negative size: $size")
                    else -> z1_2.C("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        public fun p(value: Any?, message: String) {
            // Only null fails; the message is passed to the NullPointerException as it is.
            if (value == null) throw NullPointerException(message)
        }

        @JvmStatic
        public fun q(index: Int, size: Int) {
            // q allows index == size, a position after the last element: q(5, 5) passes and q(6,
            // 5) throws.
            if (index < 0 || index > size) throw IndexOutOfBoundsException(n(index, size, "index"))
        }

        @JvmStatic
        public fun r(start: Int, end: Int, size: Int) {
            // r(2, 1, 5) has both indices inside 0..5, so the end-before-start message is used;
            // the start index is checked before the end index.
            if (start < 0 || end < start || end > size) {
                val message = when {
                    start < 0 || start > size -> n(start, size, "start index")
                    end < 0 || end > size -> n(end, size, "end index")
                    else -> z1_2.C("end index (%s) must not be less than start index (%s)", end, start)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        @JvmStatic
        public fun i(
            settings: f0_2,
            content: J.e_2,
            composer: o_2,
            changedFlags: Int
        ) {
            composer.U(-1745768273)
            // Bits 4/2 cover settings and 32/16 cover content. The mask 0x13 equals 18 only when
            // both are unchanged and bit 0 is clear.
            val flags = changedFlags or (if (composer.i(settings)) 4 else 2) or (if (composer.g(content)) 32 else 16)

            if (composer.K(flags and 1, (flags and 0x13) != 18)) {
                val context = composer.k(LocalContext) as Context
                var scopeSlot = composer.H()
                val empty = X.k.a
                // The coroutine scope is stored once, while the slot is empty, and later rate
                // callbacks capture this same scope.
                if (scopeSlot === empty) {
                    scopeSlot = X.b_2.l(composer)
                    composer.d0(scopeSlot)
                }
                val coroutineScope = scopeSlot as R6.x_2

                // (flags and 0x70) == 32 means content was reported changed, so the block built
                // from it is replaced with one holding the new content.
                val contentChanged = (flags and 0x70) == 32
                var launcherObj = composer.H()
                if (contentChanged || launcherObj === empty) {
                    launcherObj = d0_2(content, null)
                    composer.d0(launcherObj)
                }

                X.b_2.f(launcherObj as F6.e_2, composer, Unit)

                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val screenBackground = T2.a.g
                val rectangleShape = q0.l_2.a_2
                val screenModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(fillMaxSize, screenBackground, rectangleShape),
                    0.0f, T2.c_2.c, 0.0f, 0.0f, 13
                )

                val columnArrangement = E.j_2.b
                val columnAlignment = j0.c_2.K
                val screenMeasure = E.u_2.a(columnArrangement, columnAlignment, composer, 0)
                val screenKey = composer.P
                val screenLocals = composer.m()
                val screenMaterialized = j0.a.c(composer, screenModifier)

                val rowFactory = I0.h.b
                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()

                val setMeasure = I0.h.e
                X.b_2.v(setMeasure, composer, screenMeasure)
                val setLocals = I0.h.d
                X.b_2.v(setLocals, composer, screenLocals)

                val applier = I0.h.f
                if (composer.O || composer.H() != screenKey) {
                    j1.a.p(screenKey, composer, screenKey, applier)
                }
                val setModifier = I0.h.c
                X.b_2.v(setModifier, composer, screenMaterialized)

                val modifier = j0.m_2.a
                val headerSpacing = 5f
                val headerModifier = androidx.compose.foundation.layout.a.i(modifier, 14f, 18f, 0.0f, headerSpacing, 4)
                val centerVertically = j0.c_2.I
                val rowArrangement = E.j_2.a
                val headerMeasure = E.S.a(rowArrangement, centerVertically, composer, 48)
                val headerKey = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = j0.a.c(composer, headerModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, headerMeasure)
                X.b_2.v(setLocals, composer, headerLocals)
                if (composer.O || composer.H() != headerKey) {
                    j1.a.p(headerKey, composer, headerKey, applier)
                }
                X.b_2.v(setModifier, composer, headerMaterialized)

                b2_2.a(S4.h.x(L2.m_2.ic_set_setting, composer, 0), null, null, null, 0.0f, null, composer, 48, 124)

                val labelText = B_2.t(L2.o_2.setting, composer)
                val labelSize = c_2.p(24)
                val textColor = q0.p_2.b
                val boldWeight = X0.k.E
                U.C_2.b(
                    labelText, androidx.compose.foundation.layout.a.i(modifier, headerSpacing, 0.0f, 0.0f, 0.0f, 14),
                    textColor, labelSize, boldWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024
                )

                composer.p(true)

                // The list column's modifier comes from m5.b_2.y with m5.b_2.x(composer) and true;
                // the usage row below uses the same pair with false.
                val listModifier = m5.b_2.y(
                    androidx.compose.foundation.layout.a.g(fillMaxSize, 10f, 0.0f, 2),
                    m5.b_2.x(composer),
                    true
                )
                val listMeasure = E.u_2.a(columnArrangement, columnAlignment, composer, 0)
                val listKey = composer.P
                val listLocals = composer.m()
                val listMaterialized = j0.a.c(composer, listModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, listMeasure)
                X.b_2.v(setLocals, composer, listLocals)
                if (composer.O || composer.H() != listKey) {
                    j1.a.p(listKey, composer, listKey, applier)
                }
                X.b_2.v(setModifier, composer, listMaterialized)

                val bannerTop = 13f
                val bannerModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.a.i(modifier, 0.0f, bannerTop, 0.0f, 0.0f, 13),
                    1.0f
                )
                val bannerMeasure = E.q_2.d(j0.c_2.y, false)
                val bannerKey = composer.P
                val bannerLocals = composer.m()
                val bannerMaterialized = j0.a.c(composer, bannerModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, bannerMeasure)
                X.b_2.v(setLocals, composer, bannerLocals)
                if (composer.O || composer.H() != bannerKey) {
                    j1.a.p(bannerKey, composer, bannerKey, applier)
                }
                X.b_2.v(setModifier, composer, bannerMaterialized)

                val bannerPainter = S4.h.x(L2.m_2.ic_seting_per, composer, 0)
                val bannerImageModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f)

                // Callbacks built with L2.s_2 from context differ only in their number, 19 through
                // 26 on this screen; each is rebuilt only when context changes.
                val permissionsChanged = composer.i(context)
                var permissionsCallback = composer.H()
                if (permissionsChanged || permissionsCallback === empty) {
                    permissionsCallback = L2.s_2(context, 19)
                    composer.d0(permissionsCallback)
                }

                b2_2.a(
                    bannerPainter, t_2.S(1, permissionsCallback as F6.a, composer, bannerImageModifier, false),
                    null, G0.j_2.c, 0.0f, null, composer, 24624, 104
                )

                val cardPadding = 15f
                val bannerTextModifier = androidx.compose.foundation.layout.a.i(modifier, cardPadding, bannerTop, 0.0f, 0.0f, 12)
                val bannerTextMeasure = E.u_2.a(columnArrangement, columnAlignment, composer, 0)
                val bannerTextKey = composer.P
                val bannerTextLocals = composer.m()
                val bannerTextMaterialized = j0.a.c(composer, bannerTextModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, bannerTextMeasure)
                X.b_2.v(setLocals, composer, bannerTextLocals)
                if (composer.O || composer.H() != bannerTextKey) {
                    j1.a.p(bannerTextKey, composer, bannerTextKey, applier)
                }
                X.b_2.v(setModifier, composer, bannerTextMaterialized)

                U.C_2.b(
                    B_2.t(L2.o_2.app_permissions, composer), null, q0.l_2.d(27, 1, 35, 255), c_2.p(16), boldWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
                )

                val permissionSubTxt = B_2.t(L2.o_2.app_permissions_des, composer)
                val permSubTextColor = q0.l_2.d(27, 1, 35, 255)
                val permSubTextSize = c_2.p(12)
                val permSubLineHeight = c_2.p(14)
                U.C_2.b(
                    permissionSubTxt,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a.i(modifier, 0.0f, 2f, 0.0f, 0.0f, 13),
                        192f
                    ),
                    permSubTextColor, permSubTextSize,
                    null, 0L, null, permSubLineHeight, 0, false, 0,
                    0, null, composer, 3504, 6, 130032
                )

                composer.p(true)
                composer.p(true)

                val rowGap = 8f
                val usageModifier = m5.b_2.y(
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.a.i(modifier, 0.0f, rowGap, 0.0f, 0.0f, 13),
                        1.0f
                    ),
                    m5.b_2.x(composer),
                    false
                )
                val usageMeasure = E.S.a(E.j_2.g(rowGap), j0.c_2.H, composer, 6)
                val usageKey = composer.P
                val usageLocals = composer.m()
                val usageMaterialized = j0.a.c(composer, usageModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, usageMeasure)
                X.b_2.v(setLocals, composer, usageLocals)
                if (composer.O || composer.H() != usageKey) {
                    j1.a.p(usageKey, composer, usageKey, applier)
                }
                X.b_2.v(setModifier, composer, usageMaterialized)

                // The disk card shows used bytes (total minus free) over total, both formatted
                // through E_2.q, with the percent from getUsePercent.
                val disk: DiskEntity = O_2.a()
                val storageIcon = L2.m_2.ic_set_storage
                val titleStorage = B_2.t(L2.o_2.storage_space, composer)
                val descStorage = j1.a.l(
                    E_2.q(1, disk.totalBytes - disk.freeBytes), "/",
                    E_2.q(1, disk.totalBytes)
                )
                val percentStorage = disk.getUsePercent()

                val storageChanged = composer.i(context)
                var storageCallback = composer.H()
                if (storageChanged || storageCallback === empty) {
                    storageCallback = L2.s_2(context, 21)
                    composer.d0(storageCallback)
                }

                j(storageIcon, titleStorage, descStorage, percentStorage, storageCallback as F6.a, composer, 0)

                // Memory figures come from the current value of Z_2.a at composition time; the
                // card shows used over total the same way as the disk card.
                val memory = Z_2.a.value as MemoryEntity
                val ramIcon = L2.m_2.ic_set_memory
                val titleRam = B_2.t(L2.o_2.active_apps_ram, composer)
                val descRam = j1.a.l(
                    E_2.q(1, memory.totalBytes - memory.freeBytes), "/",
                    E_2.q(1, memory.totalBytes)
                )
                val percentRam = memory.usePercent

                val ramChanged = composer.i(context)
                var ramCallback = composer.H()
                if (ramChanged || ramCallback === empty) {
                    ramCallback = L2.s_2(context, 22)
                    composer.d0(ramCallback)
                }

                j(ramIcon, titleRam, descRam, percentRam, ramCallback as F6.a, composer, 0)

                composer.p(true)

                val sectionGap = 7f
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap))

                // The rating state is created once and shared with I6.a.d and the rate callback
                // below.
                var ratingSlot = composer.H()
                if (ratingSlot === empty) {
                    ratingSlot = N2.m_2()
                    composer.d0(ratingSlot)
                }
                val ratingState = ratingSlot as N2.m_2
                I6.a.d(ratingState, composer, 0)

                val floatingModifier = S4.h.i(
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.a(
                            androidx.compose.foundation.layout.a.i(modifier, 0.0f, 1f, 0.0f, rowGap, 5),
                            1.0f
                        ),
                        45f
                    ),
                    M.e_2.a(cardPadding)
                )

                val cardColor = q0.p_2.c
                val floatingRowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.a.b(floatingModifier, cardColor, M.e_2.a(cardPadding)),
                    cardPadding, 0.0f, 2
                )

                val floatingMeasure = E.S.a(rowArrangement, centerVertically, composer, 48)
                val floatingKey = composer.P
                val floatingLocals = composer.m()
                val floatingMaterialized = j0.a.c(composer, floatingRowModifier)

                composer.W()
                if (composer.O) composer.l(rowFactory) else composer.g0()
                X.b_2.v(setMeasure, composer, floatingMeasure)
                X.b_2.v(setLocals, composer, floatingLocals)
                if (composer.O || composer.H() != floatingKey) {
                    j1.a.p(floatingKey, composer, floatingKey, applier)
                }
                X.b_2.v(setModifier, composer, floatingMaterialized)

                b2_2.a(
                    S4.h.x(L2.j_2.set_float_window, composer, 0), androidx.compose.foundation.layout.c_2.f(modifier, 24f),
                    null, null, 0.0f, null, composer, 432, 120
                )

                val windowTitle = B_2.t(L2.o_2.floating_shortcut, composer)
                val windowTitleSize = c_2.p(15)
                val windowTitleWeight = X0.k.A
                val windowTitleModifier = androidx.compose.foundation.layout.a.g(modifier, 11f, 0.0f, 2)
                if (!(1.0f > 0.0)) {
                    F.a.a("invalid weight; must be greater than zero")
                }
                U.C_2.b(
                    windowTitle, windowTitleModifier.d(LayoutWeightElement(1.0f, true)), textColor, windowTitleSize,
                    windowTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024
                )

                // The switch state is read from c_2.m().a_2 when composing; a toggle calls the
                // callback built from settings and context.
                val isChecked = c_2.m().a_2.value as Boolean
                val uncheckedTrackColor = q0.l_2.d(217, 217, 217, 255)
                val switchColors = U.n_2.a(
                    cardColor, q0.l_2.d(115, 34, 251, 255), cardColor, cardColor, uncheckedTrackColor, cardColor, composer
                )

                val switchChanged = composer.i(settings) or composer.i(context)
                var toggleCallback = composer.H()
                if (switchChanged || toggleCallback === empty) {
                    toggleCallback = M2.c_2(20, settings, context)
                    composer.d0(toggleCallback)
                }

                androidx.compose.material3.a.a(
                    isChecked, toggleCallback as F6.c_2, null, false, switchColors, composer, 0, 92
                )

                composer.p(true)

                val rateUsIcon = L2.m_2.ic_set_rate
                val rateUsText = B_2.t(L2.o_2.rate_us, composer)
                // Rows in a group round their corners by position: the first rounds its top
                // corners with cardPadding, the last its bottom corners, and middle rows use the
                // rectangle shape.
                val rateShape = M.e_2.b(cardPadding, cardPadding, 0.0f, 0.0f, 12)

                val rateChanged = composer.i(coroutineScope) or composer.i(ratingState) or composer.i(context)
                var rateCallback = composer.H()
                if (rateChanged || rateCallback === empty) {
                    rateCallback = I2.s_2(coroutineScope, ratingState, context, 2)
                    composer.d0(rateCallback)
                }

                h(rateUsIcon, rateUsText, rateShape, rateCallback as F6.a, composer, 0)

                val contactIcon = L2.m_2.ic_set_contact
                val contactUsText = B_2.t(L2.o_2.contact_us, composer)
                val contactChanged = composer.i(context)
                var contactCallback = composer.H()
                if (contactChanged || contactCallback === empty) {
                    contactCallback = L2.s_2(context, 23)
                    composer.d0(contactCallback)
                }

                // Passing 384 (0x180) tells h its shape bits are already set, so it does not
                // compare the rectangle shape on each run.
                h(contactIcon, contactUsText, rectangleShape, contactCallback as F6.a, composer, 384)

                val notifIcon = L2.m_2.ic_set_notification
                val notifTitle = B_2.t(L2.o_2.notification_settings, composer)
                val notifChanged = composer.i(context)
                var notifCallback = composer.H()
                if (notifChanged || notifCallback === empty) {
                    notifCallback = L2.s_2(context, 24)
                    composer.d0(notifCallback)
                }

                h(notifIcon, notifTitle, rectangleShape, notifCallback as F6.a, composer, 384)

                val shareIcon = L2.m_2.ic_set_share
                val shareTitle = B_2.t(L2.o_2.share, composer)
                val shareShape = M.e_2.b(0.0f, 0.0f, cardPadding, cardPadding, 3)
                val shareChanged = composer.i(context)
                var shareCallback = composer.H()
                if (shareChanged || shareCallback === empty) {
                    shareCallback = L2.s_2(context, 25)
                    composer.d0(shareCallback)
                }

                h(shareIcon, shareTitle, shareShape, shareCallback as F6.a, composer, 0)

                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap))

                val privacyIcon = L2.m_2.ic_set_privacy_policy
                val privacyTitle = B_2.t(L2.o_2.privacy_policy, composer)
                val privacyShape = M.e_2.b(cardPadding, cardPadding, 0.0f, 0.0f, 12)

                val privacyChanged = composer.i(context)
                var privacyCallback = composer.H()
                if (privacyChanged || privacyCallback === empty) {
                    privacyCallback = L2.s_2(context, 26)
                    composer.d0(privacyCallback)
                }

                h(privacyIcon, privacyTitle, privacyShape, privacyCallback as F6.a, composer, 0)

                val aboutIcon = L2.m_2.ic_set_about
                val aboutTitle = B_2.t(L2.o_2.about_us, composer)
                val aboutShape = M.e_2.b(0.0f, 0.0f, cardPadding, cardPadding, 3)

                val aboutChanged = composer.i(context)
                var aboutCallback = composer.H()
                if (aboutChanged || aboutCallback === empty) {
                    aboutCallback = L2.s_2(context, 20)
                    composer.d0(aboutCallback)
                }

                h(aboutIcon, aboutTitle, aboutShape, aboutCallback as F6.a, composer, 0)

                // Closes the list column and then the screen column. The header, banner text,
                // banner, usage row and switch row were already closed where each one ends.
                composer.p(true)
                composer.p(true)
            } else {
                composer.N()
            }

            val scopeSettings = composer.r()
            if (scopeSettings != null) {
                // The original flags, settings and content are stored in the scope's d through
                // L2.r_2.
                scopeSettings.d = L2.r_2(changedFlags, 6, settings, content)
            }
        }
    }
}
