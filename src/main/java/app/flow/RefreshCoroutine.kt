/*
 * Suspending wrapper that calls p once on the given nd.
 */
package app.flow

import com.google.android.gms.internal.ads.nd

suspend fun refresh(service: nd) {
    service.p()
}
