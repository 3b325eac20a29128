package lists

/** A titled row of a plain list. */
data class ListItem(val id: Long, val title: String)
