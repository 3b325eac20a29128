package textselection

/** Told where the selection starts when a text field is tapped. */
interface TextSelectionListener {
    fun onSelectionTapped(selectionStart: Int)
}
