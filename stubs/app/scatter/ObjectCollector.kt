// Stand-in for Compose's MutableScatterSet (androidx.collection).
package app.scatter

class ObjectCollector {
    val items = LinkedHashSet<Any?>()

    fun add(element: Any?): Boolean = items.add(element)
}
