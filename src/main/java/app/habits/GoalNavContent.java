/*
 * Lays out a padded content area and decides what is shown inside it. The routeState value is read
 * on every pass: an editor (HabitScreens.HabitEditor or HabitScreens.GoalEditor) is shown when that value
 * carries the matching prefix and a record is found in GoalState, or a blank one is made for the
 * "+" form. Otherwise the fixed $route string picks HabitScreens.HabitList, HabitScreens.GoalList, a
 * scaffold holding SettingsContent, or HabitScreens.HomeScreen. Each callback handed to those screens
 * is built around routeState and is cached in the composer until composer.f reports routeState as
 * changed.
 */
package app.habits;

import A.k0_2;

import V.i0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;

import app.flow.ContentLambda;
import app.flow.RemoteSyncer;
import app.flow.StateAction;
import app.flow.StateCallback;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Fields are set at construction and only read in f. $route stays fixed for the instance, while
 * $routeState is read afresh each time f runs.
 */
public final class GoalNavContent implements C3.g_2 {
    public final GoalState $state;
    public final HabitStore $context;
    public final V.Y_2 $routeState;
    public final String $route;
    public final RemoteSyncer $scaffold;
    public final C3.c_2 $onBack;
    public final V.Y_2 $dateState;

    public GoalNavContent(GoalState state, HabitStore context, V.Y_2 routeState, String route, RemoteSyncer scaffold, C3.c_2 onBack, V.Y_2 dateState) {
        $state = state;
        $context = context;
        $routeState = routeState;
        $route = route;
        $scaffold = scaffold;
        $onBack = onBack;
        $dateState = dateState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        k0_2 pad = (k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        D3.j_2.e(pad, "pad");
        // When the caller's flags carry no pad bits (changed & 6 is 0), pad is checked through
        // composer.f and 4 or 2 is added to i. A nonzero value means the caller already supplied
        // those bits.
        if ((changed & 6) == 0) {
            i |= composer.f(pad) ? 4 : 2;
        }
        // Worked case: pad reported unchanged adds 2, and with bit 128 from the caller and bit 0
        // clear, i & 0x83 is 130. Only then, and only if composer.A() also returns true, does
        // control go to composer.O() instead of rebuilding the content.
        if ((i & 0x83) != 130 || !composer.A()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad).h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            i0_2 density = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // composer.l(constructor) runs when composer.O is true, and composer.g0() runs
            // otherwise. The V.d_2.S calls that follow pair F0.j_2 entries with the measure
            // policy, the density and the materialized modifier.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, density);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash goes through i2_2.p only on the composer.O path, or when the value read
            // by composer.J() differs from it.
            if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // The route holds "n:<uuid>" for a habit or "c:<uuid>" for a goal; "+" stands for a new one.
            V.Y_2 n = $routeState;
            Habit habit;
            // Both lookups run on every pass, whatever the prefix. This one is a linear scan over
            // $state.habits that keeps the first habit whose uuid matches, and no match leaves
            // habit null. For "n:+" the scan is skipped and a blank Habit with mask 2044 is made
            // instead.
            if (!D3.j_2.a((String) n.getValue(), "n:+")) {
                habit = null;
                Iterator iterator = $state.habits.iterator();
                while (iterator.hasNext()) {
                    Habit candidate = (Habit) iterator.next();
                    if (D3.j_2.a(candidate.uuid, StringsKt.removePrefix((String) n.getValue(), "n:"))) {
                        habit = candidate;
                        break;
                    }
                }
            } else {
                habit = new Habit("", null, null, 0, 0, null, null, null, null, 2044);
            }
            Goal goal;
            // Same scan over $state.goals. For "c:+" a blank Goal is built with mask 60, which by
            // Goal's constructor sets powod and termin to "" and etapy to EmptyList.INSTANCE.
            if (!D3.j_2.a((String) n.getValue(), "c:+")) {
                goal = null;
                Iterator iterator = $state.goals.iterator();
                while (iterator.hasNext()) {
                    Goal candidate = (Goal) iterator.next();
                    if (D3.j_2.a(candidate.uuid, StringsKt.removePrefix((String) n.getValue(), "c:"))) {
                        goal = candidate;
                        break;
                    }
                }
            } else {
                goal = new Goal("", null, null, null, 60);
            }
            // The editor branches take priority over $route: a matching habit opens the editor
            // whatever page $route names. With the "n:" prefix but no match, habit is null and
            // control falls through to the goal test and then to the $route pages.
            if (StringsKt.startsWith((String) n.getValue(), "n:", false) && habit != null) {
                composer.T(1081308751);
                GoalState goalState = $state;
                HabitStore habitStore = $context;
                composer.T(1081309464);
                // onDone is rebuilt only when composer.f(n) is true or composer.J() returns
                // V.l_2.a. The new StateAction is then stored with composer.d0; otherwise the
                // stored one is reused. Every later branch caches its callback the same way.
                boolean f = composer.f(n);
                Object value = composer.J();
                if (f || value == V.l_2.a) {
                    value = new StateAction(n, 15);
                    composer.d0(value);
                }
                C3.a_2 onDone = (C3.a_2) value;
                composer.p(false);
                HabitScreens.HabitEditor(habitStore, goalState, habit, onDone, composer, 0);
                composer.p(false);
            } else if (StringsKt.startsWith((String) n.getValue(), "c:", false) && goal != null) {
                composer.T(1081312042);
                composer.T(1081312600);
                boolean f2 = composer.f(n);
                Object value2 = composer.J();
                if (f2 || value2 == V.l_2.a) {
                    value2 = new StateAction(n, 16);
                    composer.d0(value2);
                }
                C3.a_2 onDone2 = (C3.a_2) value2;
                composer.p(false);
                HabitScreens.GoalEditor($context, goal, onDone2, composer, 0);
                composer.p(false);
            } else {
                // $route is the string fixed at construction, not the live routeState value, so
                // this page choice only changes with a new instance. Any string other than the
                // three names goes to HabitScreens.HomeScreen.
                String str = $route;
                if (str.equals("ustawienia")) {
                    composer.T(1081314821);
                    g3.l_2 scope = $context.scope;
                    // This is the only branch that goes through F3.a_2.g, passing $scaffold, the
                    // store's scope and two d0.f_2.b-wrapped lambdas. SettingsContent is the only
                    // place $dateState is used.
                    d0.a_2 topBar = d0.f_2.b(2013457557, new ContentLambda($context, 1), composer);
                    d0.a_2 content = d0.f_2.b(-729855210, new SettingsContent($state, $context, $dateState), composer);
                    F3.a_2.g($scaffold, scope, topBar, content, null, composer, 3464);
                    composer.p(false);
                } else if (str.equals("nawyki")) {
                    composer.T(1081325965);
                    composer.T(1081326461);
                    boolean f3 = composer.f(n);
                    Object value3 = composer.J();
                    if (f3 || value3 == V.l_2.a) {
                        value3 = new StateCallback(n, 13);
                        composer.d0(value3);
                    }
                    C3.c_2 onSelect = (C3.c_2) value3;
                    composer.p(false);
                    HabitScreens.HabitList($state, onSelect, composer, 0);
                    composer.p(false);
                } else if (str.equals("cele")) {
                    composer.T(1081328367);
                    composer.T(1081328925);
                    boolean f4 = composer.f(n);
                    Object value4 = composer.J();
                    if (f4 || value4 == V.l_2.a) {
                        value4 = new StateCallback(n, 14);
                        composer.d0(value4);
                    }
                    C3.c_2 onSelect2 = (C3.c_2) value4;
                    composer.p(false);
                    HabitScreens.GoalList($context, $state, onSelect2, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(1081330545);
                    // $onBack reaches only this page. The add callback is StateAction(n, 17),
                    // cached like the others.
                    C3.c_2 back = $onBack;
                    composer.T(1081331227);
                    boolean f5 = composer.f(n);
                    Object value5 = composer.J();
                    if (f5 || value5 == V.l_2.a) {
                        value5 = new StateAction(n, 17);
                        composer.d0(value5);
                    }
                    C3.a_2 onAdd = (C3.a_2) value5;
                    composer.p(false);
                    HabitScreens.HomeScreen($context, $state, back, onAdd, composer, 0);
                    composer.p(false);
                }
            }
            // composer.p(true) ends the path that began with composer.X(). Each branch above
            // balances its two composer.T calls with two composer.p(false) calls, and any new
            // branch must do the same.
            composer.p(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
