/*
 * The named scope a HabitStore is built with (HabitStore.scope), made by F3.a_2.y from string
 * store_scope. It only carries that name.
 */
package l4;

public final class StoreScope implements g3.l_2 {
    public final String name;

    public StoreScope(String name) {
        this.name = name;
    }
}
