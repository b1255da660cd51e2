package model

import java.io.Serializable

/** One show of the hot screen. Serializable, so that it can travel to the detail page in a Bundle. */
data class ShowItem(
    val cover: Int,
    val title: String,
    val tags: Array<String>,
    val actors: Array<String>,
    val episodes: String,
    val views: String,
    val description: String,
) : Serializable
