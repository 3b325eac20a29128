/*
 * Implements Parcelable by hand for a single string field: writeToParcel writes text, and
 * createFromParcel reads it back in the same order. Two expressions with the same text are equal.
 */
package com.belriria.student.model.learning.expression

import android.os.Parcel
import android.os.Parcelable

/** An expression of the target language that the learner studies. */
data class Expression(val text: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Expression> {
            override fun createFromParcel(source: Parcel): Expression = Expression(source.readString()!!)

            override fun newArray(size: Int): Array<Expression?> = arrayOfNulls(size)
        }
    }
}
