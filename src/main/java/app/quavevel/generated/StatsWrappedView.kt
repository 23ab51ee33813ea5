/*
 * Holds one year's listening summary as an immutable value, with totals, ranked top lists, monthly
 * counts, activity peaks and first and last milestones, encoded and decoded by
 * kotlinx.serialization under keys equal to the property names.
 */
package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so decoding still succeeds when any key is
 * absent, and readers must handle null for each value.
 */
@Serializable
data class StatsWrappedView(
  val year: Int? = null,
  @SerialName("totalScrobbles")
  val totalScrobbles: Int? = null,
  @SerialName("totalListeningTimeMinutes")
  val totalListeningTimeMinutes: Int? = null,
  @SerialName("topArtists")
  val topArtists: List<StatsWrappedArtist>? = null,
  @SerialName("topTracks")
  val topTracks: List<StatsWrappedTrack>? = null,
  @SerialName("topAlbums")
  val topAlbums: List<StatsWrappedAlbum>? = null,
  @SerialName("topGenres")
  val topGenres: List<StatsWrappedGenreCount>? = null,
  @SerialName("scrobblesPerMonth")
  val scrobblesPerMonth: List<StatsWrappedMonthCount>? = null,
  @SerialName("mostActiveDay")
  val mostActiveDay: StatsWrappedDayCount? = null,
  @SerialName("mostActiveHour")
  val mostActiveHour: Int? = null,
  @SerialName("newArtistsCount")
  val newArtistsCount: Int? = null,
  @SerialName("longestStreak")
  val longestStreak: Int? = null,
  @SerialName("firstScrobble")
  val firstScrobble: StatsWrappedMilestone? = null,
  @SerialName("lastScrobble")
  val lastScrobble: StatsWrappedMilestone? = null,
) {
  /**
   * Declares no members; it gives a receiver to which companion extension functions can be
   * attached.
   */
  companion object
}
