/*
 * Static composable pieces of the tutorial: the text of the skip button.
 */
package app.flow;

import app.habits.AppData;

public final class TutorialComposables {
    public static d0.a_2 skipButtonContent() {
        return new d0.a_2(-1848119622, new LabelLambda(AppData.pick("Pomiń", "Skip"), 7), false);
    }

    private TutorialComposables() {
    }
}
