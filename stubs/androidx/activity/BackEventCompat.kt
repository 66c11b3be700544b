// Stand-in for AndroidX Activity's BackEventCompat (androidx.activity).
package androidx.activity

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
