package app.quavevel.generated

/**
 * A shared artist in a compatibility view is the basic artist view, as ArtistBasic is in Compatibility.
 */
typealias ActorArtistViewBasic = ArtistViewBasic
