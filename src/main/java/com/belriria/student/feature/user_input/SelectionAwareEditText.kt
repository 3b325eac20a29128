package com.belriria.student.feature.user_input

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import app.chatbot.MultiKindClickListener
import textselection.TextSelectionListener

/** A text field that reports where its selection starts each time it is tapped. */
class SelectionAwareEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    fun setTextSelectionListener(listener: TextSelectionListener) {
        setOnClickListener(MultiKindClickListener(1, listener, this))
    }
}
