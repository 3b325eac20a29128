package memory

/** A card of the memory exercise; cards without an image show text only. */
data class MemoryCardItem(val imageUrl: String?)
