/*
 * Guard flag of a settings action: while inProgress is set, BackgroundAction kind 3 ignores clicks.
 */
package l4;

public final class ActionState {
    public boolean inProgress;
}
