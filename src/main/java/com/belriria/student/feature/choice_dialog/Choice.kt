package com.belriria.student.feature.choice_dialog

import android.os.Parcel
import android.os.Parcelable

/** The option picked in the choice dialog, handed back as a fragment result under "CHOICE". */
data class Choice(val type: ChoiceType, val option: Int) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeInt(option)
    }

    companion object {
        /** The request key of the fragment result that carries the choice. */
        const val REQUEST_KEY = "CHOICE_REQUEST"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Choice> {
            override fun createFromParcel(source: Parcel) =
                Choice(ChoiceType.valueOf(source.readString()!!), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Choice>(size)
        }
    }
}
