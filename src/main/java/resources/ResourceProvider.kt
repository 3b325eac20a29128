package resources

import android.content.Context

/** Reads the app's resources. */
class ResourceProvider(private val context: Context) {
    fun getString(id: Int): String = context.getString(id)
}
