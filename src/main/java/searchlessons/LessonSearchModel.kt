package searchlessons

/** A lesson found by the lesson search. */
data class LessonSearchModel(val id: String, val title: String)
