package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A track with its name and artist, plus optional album, cover art, duration,
 * source and recording MBID.
 */
@Serializable
public data class ActorTrackView(
  val name: String,
  val artist: String,
  val album: String? = null,
  @SerialName("albumCoverUrl")
  val albumCoverUrl: String? = null,
  @SerialName("durationMs")
  val durationMs: Int? = null,
  val source: String? = null,
  @SerialName("recordingMbId")
  val recordingMbId: String? = null,
) {
  /**
   * Empty companion object gives a target for extension functions, letting callers add factory or
   * parsing helpers as ActorTrackView.something().
   */
  public companion object
}
