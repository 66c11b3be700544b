// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection).
package app.collection

class ObjectVector {
    var content = arrayOfNulls<Any?>(16)
    var size = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }

    fun isEmpty() = size == 0
}
