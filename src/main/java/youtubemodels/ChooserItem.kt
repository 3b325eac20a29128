package youtubemodels

/** A YouTube video offered by the video chooser. */
data class ChooserItem(val video: YouTubeVideo)

/** A YouTube video: its id and title. */
data class YouTubeVideo(val id: String, val title: String)
