/*
 * Keeps the state of a suspended RemoteSyncer.load call; invokeSuspend stores the resumed result, sets the top
 * bit of label and re-enters load with itself.
 */
package app.flow;

public final class ScreenLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RemoteSyncer syncer;
    public Object result;
    public int label;
    public final RemoteSyncer owner;

    public ScreenLoadContinuation(RemoteSyncer owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
