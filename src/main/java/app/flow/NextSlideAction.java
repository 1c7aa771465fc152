/*
 * The tutorial's next button: on the last page it runs onSkip, otherwise it launches retryDelay,
 * which moves the pager one page on. d is that launched coroutine's body.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NextSlideAction implements C3.a_2, C3.e_2 {
    public final boolean lastPage;
    public final C3.a_2 onSkip;
    public final CoroutineScope scope;
    public final E.e_2 pager;

    public NextSlideAction(boolean lastPage, C3.a_2 onSkip, CoroutineScope scope, E.e_2 pager) {
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onSkip.a();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this::d);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return RetryDelayCoroutineKt.retryDelay(this.pager, (Continuation) continuation);
    }
}
