package app.quavevel.generated

/**
 * A listener of an artist has the shape of ArtistRecentListenerView.
 */
typealias ArtistListenerViewBasic = ArtistRecentListenerView
