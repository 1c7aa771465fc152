/*
 * The README's start command: runs MainActivity under Robolectric and prints the first screen.
 */
package pl.amkbit.nawyki;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void firstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Ui.screen(activity));
    }
}
