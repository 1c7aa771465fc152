/*
 * Keeps the state of a suspended RemoteSyncer.save call; l stores the resumed result, sets the top
 * bit of label and re-enters save with itself.
 */
package app.flow;

public final class ScreenSaveContinuation extends w3.c_2 {
    public RemoteSyncer syncer;
    public Object result;
    public int label;
    public final RemoteSyncer owner;

    public ScreenSaveContinuation(RemoteSyncer owner, w3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
