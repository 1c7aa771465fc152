/*
 * The coroutine body launched by BackgroundAction kind 4: runs refresh on the service.
 */
package app.flow;

import com.google.android.gms.internal.ads.nd;
import kotlin.coroutines.Continuation;

public final class LaunchTask implements C3.e_2 {
    public final nd service;

    public LaunchTask(nd service, Continuation completion) {
        this.service = service;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return RefreshCoroutineKt.refresh(this.service, (Continuation) continuation);
    }
}
