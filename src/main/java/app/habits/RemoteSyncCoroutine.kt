/*
 * Suspending wrapper that forwards a habit id to RemoteSyncer.sync.
 */
package app.habits

import app.flow.RemoteSyncer

suspend fun syncRemote(syncer: RemoteSyncer, habitId: String) {
    syncer.sync(habitId)
}
