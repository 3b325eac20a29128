package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Space in dp before each item but the first: [vertical] above it and [horizontal] to its left. */
class SpacingItemDecoration(private val vertical: Int, private val horizontal: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) <= 0) return
        val density = view.resources.displayMetrics.density
        outRect.set((horizontal * density).toInt(), (vertical * density).toInt(), 0, 0)
    }
}
