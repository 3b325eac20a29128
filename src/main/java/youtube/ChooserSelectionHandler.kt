package youtube

import youtubemodels.ChooserItem

/** Turns the chooser position the user selected into its item, handed to [onSelected]. */
class ChooserSelectionHandler(
    private val items: List<ChooserItem>,
    private val onSelected: (ChooserItem, Int) -> Any?
) {
    fun onItemSelected(position: Int) {
        onSelected(items[position], position)
    }
}
