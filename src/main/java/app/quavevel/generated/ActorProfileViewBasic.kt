package app.quavevel.generated

/**
 * An actor's basic profile (id, did, handle, displayName, avatar) is what ShoutAuthor holds.
 */
typealias ActorProfileViewBasic = ShoutAuthor
