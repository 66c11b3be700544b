// Stand-in for Material 3's predictive back progress easing (back events' progress curve).
package back

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

object BackProgress {
    val easing: Easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)
}
