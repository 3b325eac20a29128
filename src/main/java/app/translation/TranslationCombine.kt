package app.translation

/** True when both the text and its translation are null or blank. */
fun isTranslationCombineEmpty(pair: Pair<*, *>): Boolean =
    (pair.first as? CharSequence).isNullOrBlank() && (pair.second as? CharSequence).isNullOrBlank()
