// Stand-in for Compose's SaveableHolder and its SaveableStateRegistry (androidx.compose.runtime.saveable).
package app.saveable

import android.os.Parcelable
import java.io.Serializable

class SaveableHolder(var registry: Store?) {
    class Store {
        fun canSave(value: Any?): Boolean =
            value == null || value is CharSequence || value is Number || value is Boolean || value is Parcelable || value is Serializable
    }
}
