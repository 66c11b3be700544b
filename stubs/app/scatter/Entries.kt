// Stand-in for Compose's MutableObjectIntMap (androidx.collection).
package app.scatter

class Entries {
    val values = LinkedHashMap<Any?, Int>()

    fun put(key: Any?, value: Int): Int? = values.put(key, value)
}
