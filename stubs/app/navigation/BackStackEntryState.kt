// Stand-in for Navigation's NavBackStackEntryState (androidx.navigation).
package app.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class BackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?, val savedState: Bundle?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
        parcel.writeBundle(savedState)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BackStackEntryState> {
            override fun createFromParcel(parcel: Parcel) = BackStackEntryState(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readBundle(BackStackEntryState::class.java.classLoader),
                parcel.readBundle(BackStackEntryState::class.java.classLoader),
            )

            override fun newArray(size: Int) = arrayOfNulls<BackStackEntryState>(size)
        }
    }
}
