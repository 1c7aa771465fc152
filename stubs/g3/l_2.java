// Stand-in for the library type of HabitStore.scope (implemented by l4.StoreScope).
package g3;

public interface l_2 {
}
