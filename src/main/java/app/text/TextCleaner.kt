package app.text

/** Turns a message's text into plain text: markup removed, spaces collapsed. */
object TextCleaner {
    @JvmStatic
    fun clean(text: String): String = text.replace(Regex("[*_~`#]"), "").replace(Regex("\\s+"), " ").trim()
}
