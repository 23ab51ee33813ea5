package app.quavevel.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional paging and date-range parameters for fetching top artists.
 */
@Serializable
public data class GetTopArtistsParams(
    public val limit: Int? = null,
    public val offset: Int? = null,
    @SerialName("startDate")
    public val startDate: String? = null,
    @SerialName("endDate")
    public val endDate: String? = null,
)
