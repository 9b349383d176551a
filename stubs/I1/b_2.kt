// Stands for androidx.datastore.preferences.core.MutablePreferences under the name the code uses; hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package I1

import androidx.datastore.preferences.core.MutablePreferences

typealias b_2 = MutablePreferences

/** b_2(true) = the empty preferences, frozen as emptyPreferences() gives them. */
fun b_2(startFrozen: Boolean): MutablePreferences = MutablePreferences(LinkedHashMap(), startFrozen)
