/*
 * Checks the JSON mapping of generated types against small hand-written payloads. One test decodes
 * views, outputs and records and reads nested fields back, one encodes a params object, and one
 * expects a record that lacks keys to fail. Every call uses the default Json, so unknown keys
 * throw and properties equal to their defaults are not encoded.
 */
package app.quavevel

import app.quavevel.generated.ActorCompatibilityViewBasic
import app.quavevel.generated.AlbumRecord
import app.quavevel.generated.FeedView
import app.quavevel.generated.GetActorLovedSongsParams
import app.quavevel.generated.GetFollowersOutput
import app.quavevel.generated.SongRecord
import app.quavevel.generated.StatsWrappedView
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class PayloadMappingTest {
    @Test
    fun decodesViewsOutputsAndRecordsFromTheirKeys() {
        // Keys absent here, such as cursor, must fall back to defaults, and single() fails unless
        // the list has exactly one entry.
        val followers = Json.decodeFromString<GetFollowersOutput>(
            """{"subject":{"did":"did:plc:a","handle":"a.test","displayName":"A"},
               "followers":[{"id":"2","did":"did:plc:b","avatar":"https://x/b.png"}]}"""
        )
        assertEquals("A", followers.subject.displayName)
        assertEquals("https://x/b.png", followers.followers.single().avatar)
        assertNull(followers.cursor)

        val feed = Json.decodeFromString<FeedView>(
            """{"feed":[{"scrobble":{"title":"Song","artistUri":"at://a","likesCount":3,"liked":true}}],"cursor":"c1"}"""
        )
        // Each !! throws if the nested value did not decode, so the test fails at this line rather
        // than at an assertion.
        val scrobble = feed.feed!!.single().scrobble!!
        assertEquals("at://a", scrobble.artistUri)
        assertEquals(3, scrobble.likesCount)
        assertEquals("c1", feed.cursor)

        val wrapped = Json.decodeFromString<StatsWrappedView>(
            """{"year":2026,"topArtists":[{"name":"Band","playCount":40}],
               "topAlbums":[{"title":"LP","artistUri":"at://band","playCount":12}],
               "mostActiveDay":{"day":5,"count":9}}"""
        )
        assertEquals(40, wrapped.topArtists!!.single().playCount)
        assertEquals("at://band", wrapped.topAlbums!!.single().artistUri)
        assertEquals(5, wrapped.mostActiveDay!!.day)
        assertEquals(9, wrapped.mostActiveDay!!.count)

        val song = Json.decodeFromString<SongRecord>(
            """{"title":"T","artist":"A","albumArtist":"A","album":"L","duration":200,"createdAt":"2026-01-01T00:00:00Z",
               "artists":[{"mbid":"m-1","name":"A"}],
               "albumArt":{"${'$'}type":"blob","ref":{"${'$'}link":"bafy"},"mimeType":"image/png","size":10}}"""
        )
        assertEquals("m-1", song.artists!!.single().mbid)
        assertEquals("blob", song.albumArt!!.type)
        assertEquals("bafy", song.albumArt!!.ref!!.link)

        val compatibility = Json.decodeFromString<ActorCompatibilityViewBasic>(
            """{"compatibilityLevel":4,"topSharedDetailedArtists":[{"name":"Band","uniqueListeners":7}]}"""
        )
        assertEquals(7, compatibility.topSharedDetailedArtists!!.single().uniqueListeners)

        val recommendations = Json.decodeFromString<Recommendations>(
            """{"recommendations":[{"title":"Next","recommendationScore":88}]}"""
        )
        assertEquals(88, recommendations.recommendations.single().recommendationScore)
        // An absent cursor must come back null on this output as well.
        assertNull(recommendations.cursor)
    }

    @Test
    fun encodesParamsWithoutTheirNullFields() {
        // Only did and limit appear, so every other params field must default to null and stay
        // unencoded.
        assertEquals(
            """{"did":"did:plc:a","limit":10}""",
            Json.encodeToString(GetActorLovedSongsParams(did = "did:plc:a", limit = 10)),
        )
    }

    @Test
    fun recordMissingARequiredFieldFailsToDecode() {
        assertFailsWith<SerializationException> {
            // Only artist and createdAt are given, so any required property without a default
            // makes decoding throw, and that error is a SerializationException.
            Json.decodeFromString<AlbumRecord>("""{"artist":"A","createdAt":"2026-01-01T00:00:00Z"}""")
        }
    }
}
