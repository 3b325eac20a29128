package com.belriria.student.feature.choice_dialog

/** What the choice dialog asks about; passed to it as its "args". */
enum class ChoiceType {
    WELCOME,
    CHATBOT
}
