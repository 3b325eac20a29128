package com.belriria.student.model.core

import java.util.Locale

/** The language the user learns. */
enum class TargetLanguage(val locale: Locale) {
    ENGLISH(Locale.ENGLISH)
}
