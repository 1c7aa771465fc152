/*
 * The body of the "ustawienia" page: a column of setting rows for the theme, the app language,
 * the daily reminder, a backup file, sample data, feedback, the website link, a guarded refresh
 * and the intro tutorial. The holders it needs (settings store, app config, theme, backup
 * launcher, dialog flag, refresh guard, tutorial flag and pager) are remembered across passes.
 * routeState is the page route, which the sample-data action moves to "dzis".
 */
package app.habits;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.flow.ActionForwarder;
import app.flow.BackgroundAction;
import app.flow.FeedbackAction;
import app.flow.LabelledActionContent;
import app.flow.ScreenWrapper;
import app.flow.SettingsCallback;
import app.flow.SlidePageContent;
import app.flow.StateAction;
import app.flow.StepsLayout;
import app.flow.TutorialSlide;
import l4.ActionState;
import l4.AppConfig;
import l4.LinkItem;
import l4.SettingsStore;
import l4.ThemeChoice;

import Z2.ComposeScreens;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Draws the settings page through c(padding, composer, changed). It may return early, depending on
 * the changed bits. Otherwise it gets its holders through remember between composer.T(-1207519384)
 * and composer.p(false), then emits the rows in a fixed order. Each row's click goes to an action
 * object (UiAction, BackgroundAction with a kind number, FeedbackAction or ActionForwarder) that
 * is built anew on every pass, while the remembered holders are reused. The tutorial pages are
 * emitted only while tutorialOpen holds true, between their own T and p calls.
 */
public final class SettingsContent implements C3.f_2 {
    public final GoalState state;
    public final HabitStore store;
    public final V.Y_2 routeState;

    public SettingsContent(GoalState state, HabitStore store, V.Y_2 routeState) {
        this.state = state;
        this.store = store;
        this.routeState = routeState;
    }

    /**
     * Returns what composer.J() gives unless it is the marker V.l_2.a, in which case the given
     * value is passed to composer.d0 and returned. The caller builds the argument on every pass,
     * so a new SettingsStore(context) is constructed each time and dropped whenever J yields
     * something else.
     */
    private static Object remember(V.p_2 composer, Object value) {
        Object stored = composer.J();
        if (stored == V.l_2.a) {
            stored = value;
            composer.d0(stored);
        }
        return stored;
    }

    @Override
    public final Object c(Object padding, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The mask 0x13 keeps bits 0x01, 0x02 and 0x10, so it equals 18 only when 0x02 and 0x10
        // are set and 0x01 is clear. With changed 0x12 and composer.A() true, the body is skipped
        // after composer.O(). With 0x13 the result is 19, so the page is drawn.
        if ((((Number) changed).intValue() & 0x13) == 18 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Context context = composer.context;
        HabitStore store = this.store;
        // The nine remember calls here and the pager's run in the same order on every pass, with
        // no branch between them. Each cast would throw ClassCastException if another kind of
        // object came back at that position.
        composer.T(-1207519384);
        SettingsStore settings = (SettingsStore) remember(composer, new SettingsStore(context));
        AppConfig appConfig = (AppConfig) remember(composer, new AppConfig(context));
        // The holder starts from settings.theme(), which falls back to SYSTEM for a missing or
        // unknown name. Every theme row gets this holder through SettingsCallback(theme, 0).
        V.Y_2 theme = (V.Y_2) remember(composer, V.d_2.K(settings.theme(), V.S_2.q));
        e.f_2 backupLauncher = (e.f_2) remember(composer, new e.f_2(new SettingsCallback(context, 1)));
        V.Y_2 dialogVisible = (V.Y_2) remember(composer, V.d_2.K(Boolean.FALSE, V.S_2.q));
        ActionState refreshGuard = (ActionState) remember(composer, new ActionState());
        nd service = (nd) remember(composer, new nd());
        // CoroutineScope has one abstract member, so the lambda supplies its coroutineContext as
        // the unconfined dispatcher. This scope is used by the refresh action and by StepsLayout.
        CoroutineScope scope = (CoroutineScope) remember(composer, (CoroutineScope) () -> kotlinx.coroutines.Dispatchers.getUnconfined());
        V.Y_2 tutorialOpen = (V.Y_2) remember(composer, V.d_2.K(Boolean.FALSE, V.S_2.q));
        // The three slides are rebuilt on each pass, so their texts follow what AppData.pick
        // returns at that time.
        List slides = CollectionsKt.listOf(new TutorialSlide[]{
                new TutorialSlide(AppData.pick("Nawyki", "Habits"), AppData.pick("Odhaczaj nawyki dzień po dniu i buduj serie.", "Tick off habits day by day and build streaks."), Z2.a_2.I()),
                new TutorialSlide(AppData.pick("Cele", "Goals"), AppData.pick("Łącz nawyki z celami i odhaczaj kolejne etapy.", "Link habits to goals and tick off their steps."), Z2.a_2.I()),
                new TutorialSlide(AppData.pick("Przypomnienia", "Reminders"), AppData.pick("Ustaw codzienne przypomnienie o wybranej godzinie.", "Set a daily reminder at the hour you choose."), Z2.a_2.I())});
        SlidePageContent pages = new SlidePageContent(slides);
        E.e_2 pager = (E.e_2) remember(composer, new E.e_2(0, pages));
        composer.p(false);

        // Theme: one row per choice, the current one marked.
        for (ThemeChoice choice : ThemeChoice.values()) {
            // The filled circle is picked by enum identity with the holder's value. With LIGHT
            // held, the rows read "○ Theme: SYSTEM", "● Theme: LIGHT" and "○ Theme: DARK".
            String mark = choice == theme.getValue() ? "● " : "○ ";
            ComposeScreens.labelledAction(mark + AppData.pick("Motyw: ", "Theme: ") + choice.name(), true,
                    new app.flow.UiAction(settings, choice, new SettingsCallback(theme, 0), 0), composer, 0);
        }
        // Language: the app locales, "" follows the system.
        ComposeScreens.labelledAction(AppData.pick("Język: polski", "Language: Polish"), true, new BackgroundAction(settings, 0, "pl"), composer, 0);
        ComposeScreens.labelledAction(AppData.pick("Język: angielski", "Language: English"), true, new BackgroundAction(settings, 0, "en"), composer, 0);
        ComposeScreens.labelledAction(AppData.pick("Język: systemowy", "Language: system"), true, new BackgroundAction(settings, 0, ""), composer, 0);
        // Reminder on/off and hour.
        new ScreenWrapper(0, 1, store).d(composer, 0);
        // Kind 1 receives the remembered launcher together with appConfig.
        ComposeScreens.labelledAction(AppData.pick("Eksportuj kopię (JSON)", "Export backup (JSON)"), true, new BackgroundAction(backupLauncher, 1, appConfig), composer, 0);
        ComposeScreens.labelledAction(AppData.pick("Wczytaj przykładowe dane", "Load sample data"), true, new BackgroundAction(store, 6, this.routeState), composer, 0);
        new LabelledActionContent(AppData.pick("Napisz do nas", "Send feedback"), true, new FeedbackAction(null, appConfig, dialogVisible, context), 0).d(composer, 0);
        // LinkItem gets appConfig.websiteUrl, which was read from the website_url resource when
        // the remembered AppConfig was built.
        ComposeScreens.labelledAction(AppData.pick("Strona aplikacji", "App website"), true, new BackgroundAction(new LinkItem(appConfig.websiteUrl), 2, context), composer, 0);
        // A second click while the refresh runs does nothing.
        ComposeScreens.labelledAction(AppData.pick("Odśwież konto", "Refresh account"), true,
                new BackgroundAction(refreshGuard, 3, new BackgroundAction(scope, 4, service)), composer, 0);
        // The intro tutorial opens below its row; skipping or finishing closes it.
        boolean open = (Boolean) tutorialOpen.getValue();
        // The row and StepsLayout each receive their own StateAction(tutorialOpen, 24) on
        // tutorialOpen. Here it is wrapped in ActionForwarder kind 0.
        ComposeScreens.labelledAction(AppData.pick("Samouczek", "Tutorial"), true, new ActionForwarder(new StateAction(tutorialOpen, 24), 0), composer, 0);
        // open was read before the tutorial row was emitted, so this pass uses that value even if
        // the row is clicked later.
        if (open) {
            composer.T(-1207480112);
            // The second argument is true only when pager.j() equals the last index. With three
            // slides that is 2.
            new StepsLayout(pager, pager.j() == slides.size() - 1, new StateAction(tutorialOpen, 24), scope, slides).d(composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
