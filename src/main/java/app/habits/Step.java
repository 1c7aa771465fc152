/*
 * Immutable record of a step name and a done flag, with value equality, a hash code that matches
 * it, and a copy helper that changes only done.
 */
package app.habits;

public final class Step {

    public final String name;

    public final boolean done;

    public Step(String name, boolean done) {
        D3.j_2.e(name, "nazwa");
        this.name = name;
        this.done = done;
    }

    /**
     * Returns a new Step and leaves the passed one unchanged. For example, withDone(new Step("a",
     * false), true) equals new Step("a", true).
     */
    public static Step withDone(Step step, boolean bool) {
        String name = step.name;
        step.getClass();
        D3.j_2.e(name, "nazwa");
        return new Step(name, bool);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Step)) {
            return false;
        }
        Step step = (Step) object;
        String name = step.name;
        if (!D3.j_2.a(this.name, name)) {
            return false;
        }
        return this.done == step.done;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. For name "a" (hash 97) and done true, 97 × 31 = 3007, plus
        // Boolean.hashCode(true) = 1231, gives 4238.
        int hash = this.name.hashCode() * 31;
        return Boolean.hashCode(this.done) + hash;
    }

    public final String toString() {
        return "Etap(nazwa=" + this.name + ", zrobiony=" + this.done + ")";
    }
}
