/*
 * Wraps library widgets in four reusable UI functions that take a composer and change flags. Each
 * one folds the caller's nc flags and per-argument composer checks into a dirty mask. It skips the
 * body when that mask marks every checked argument unchanged and composer.A() returns true;
 * otherwise it forwards selected mask bits to the wrapped widget. Last, it gives the result of
 * composer.t(), when not null, a restart object holding the arguments. DateField alone keeps state
 * of its own: a remembered Boolean that decides whether the picker dialog is composed, and that
 * dialog's confirm content is the only place its on callback goes.
 */
package app.habits;

import A.l0_2;

import S.A0_2;
import S.D0_2;
import S.D2_2;
import S.K1_2;
import S.R2_2;
import S.k1_2;
import S.l1_2;
import S.m1_2;
import S.y0_2;

import V.i0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.ranges.IntRange;

import app.flow.ConfirmLambda;
import app.flow.ContentLambda;
import app.flow.DismissLambda;
import app.flow.IconLambda;
import app.flow.LabelLambda;
import app.flow.RestartLambda;
import app.flow.StateAction;

import kotlin.text.StringsKt;

public abstract class GoalComponents {

    public static final l0_2 defaultPadding;

    static {
        defaultPadding = new l0_2(14.0f, 8, 14.0f, 96);
        o0.K_2.d(4281236786L);
        o0.K_2.d(4293284096L);
        o0.K_2.d(4291176488L);
    }

    public static final void ActionButton(String text, C3.a_2 on, h0.o_2 m, u0.e_2 content, V.p_2 composer, int nc) {
        D3.j_2.e(on, "on");
        D3.j_2.e(m, "m");
        composer.V(-2138393346);
        int dirty;
        // Each argument gets a change code under its own mask: 4 or 2 for text under 6, 32 or 16
        // for on under 0x30, 256 or 128 for m under 0x180, and 2048 or 1024 for content under
        // 0xc00. A code is computed only when the caller left that mask empty in nc. on is checked
        // with composer.h, the others with composer.f.
        if ((nc & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | nc;
        } else {
            dirty = nc;
        }
        if ((nc & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((nc & 0x180) == 0) {
            dirty |= composer.f(m) ? 256 : 128;
        }
        if ((nc & 0xc00) == 0) {
            dirty |= composer.f(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low bit of each argument's code. It equals 1170 (2 + 16 +
        // 128 + 1024) only when all four report unchanged and bit 0 is clear. Example: nc of 0
        // with every check false gives dirty 1170, so the body is skipped if composer.A() also
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((nc & 1) != 0 && !composer.y()) {
                composer.O();
            }
            composer.q();
            h0.o_2 m2 = androidx.compose.foundation.layout.a_2.g(m, 16);
            // Shifting dirty left by 3 and masking with 0x380 moves on's code from 0x70 into the
            // slot of K1_2.a's third argument, where on is passed. 0x36 fills the slots of the two
            // lambda arguments, whose codes are not computed here.
            K1_2.a(d0.f_2.b(1055427986, new LabelLambda(text, 4), composer), d0.f_2.b(1486344787, new IconLambda(content, 1), composer), on, m2, false,
                    null, 0L, 0L, null, null, composer, dirty << 3 & 0x380 | 0x36);
        }
        // This runs on both the skipped and the composed path. RestartLambda(..., 6) keeps text,
        // on, m, content and the original nc.
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(text, on, m, content, nc, 6);
        }
    }

    public static final void ContentSurface(h0.o_2 m, d0.a_2 content, V.p_2 composer, int nc, int nc2) {
        composer.V(65887929);
        // Bit 1 of nc2 marks m as omitted. Its slot is then forced to 6, the check on m is
        // skipped, and the body substitutes h0.l_2.a.
        int modifierDefault = nc2 & 1;
        int i;
        if (modifierDefault != 0) {
            i = nc | 6;
        } else if ((nc & 6) == 0) {
            i = (composer.f(m) ? 4 : 2) | nc;
        } else {
            i = nc;
        }
        // 0x13 covers bit 0 plus the low bits of m and content. It equals 18 (2 + 16) when both
        // are unchanged and bit 0 is clear, which, with composer.A() true, skips the body.
        if ((((nc & 0x30) == 0 ? i | (composer.h(content) ? 32 : 16) : i) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                m = h0.l_2.a;
            }
            // m is extended with c_2.a before it reaches R2_2.d, and content is wrapped in
            // ContentLambda(content, 5) rather than passed directly.
            R2_2.d(m.h(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    d0.f_2.b(-1594770914, new ContentLambda(content, 5), composer), composer, 24576);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When m was omitted, the restart receives h0.l_2.a together with the unchanged nc2.
            endRestartGroup.d = new ContentSurfaceRestart(m, content, nc, nc2);
        }
    }

    public static final void InputField(String t, C3.c_2 on, String label, h0.o_2 m, int enabled, int licz, V.p_2 composer, int nc, int nc2) {
        D3.j_2.e(t, "t");
        D3.j_2.e(on, "on");
        composer.V(877810617);
        int dirty;
        if ((nc & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | nc;
        } else {
            dirty = nc;
        }
        if ((nc & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((nc & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Bit 8 of nc2 marks m as omitted and bit 0x20 marks licz as omitted. An omitted argument
        // gets its whole slot set without a check: 0xc00 for m, 0x30000 for licz. enabled's slot
        // 0x6000 is always forced, so enabled never blocks skipping.
        int i6 = nc2 & 8;
        if (i6 != 0) {
            dirty |= 0xc00;
        } else if ((nc & 0xc00) == 0) {
            dirty |= composer.f(m) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        int lczDefault = nc2 & 0x20;
        if (lczDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & nc) == 0) {
            dirty2 |= composer.d(licz) ? 131072 : 65536;
        }
        // 0x12493 holds bit 0 plus the low bit of each of the six slots. 74898 is that mask
        // without bit 0, reached only when every slot reads unchanged or forced.
        if ((0x12493 & dirty2) == 74898 && composer.A()) {
            composer.O();
        } else {
            // The defaults are c_2.a for m and 1 for licz. licz then goes to I.W_2 as its second
            // argument.
            if (i6 != 0) {
                m = androidx.compose.foundation.layout.c_2.a;
            }
            licz = lczDefault != 0 ? 1 : licz;
            I.W_2 w_2 = new I.W_2(null, licz, 0, 123);
            // The first flag word keeps t's and on's codes in place (0xe, 0x70), moves m's from
            // 0x1c00 down to 0x380 by shifting right 3, and adds 0x180000. The second word shifts
            // enabled's slot left by 15, so the forced 0x6000 always arrives as 0x30000000. label
            // is wrapped in LabelLambda(label, 5), so its code is not forwarded.
            D2_2.b(t, on, m, false, false, null, d0.f_2.b(-1563908769, new LabelLambda(label, 5), composer), null, null, null, null,
                    null, null, false, null, w_2, null, true, 0, 1, null, null, null, composer,
                    dirty2 & 0xe | 0x180000 | dirty2 & 0x70 | dirty2 >> 3 & 0x380, dirty2 << 15 & 0x70000000, 0, 7700408);
            enabled = 1;
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart receives the resolved m and licz, so an omitted argument reaches it
            // already defaulted, alongside the unchanged nc2.
            endRestartGroup.d = new InputFieldRestart(t, on, label, m, enabled, licz, nc, nc2);
        }
    }

    public static final void DateField(String t, C3.c_2 on, String label, h0.o_2 m, V.p_2 composer, int nc) {
        D3.j_2.e(t, "t");
        D3.j_2.e(on, "on");
        composer.V(742797913);
        int i;
        if ((nc & 6) == 0) {
            i = (composer.f(t) ? 4 : 2) | nc;
        } else {
            i = nc;
        }
        if ((nc & 0x30) == 0) {
            i |= composer.h(on) ? 32 : 16;
        }
        h0.o_2 td;
        // m's slot is forced to 0xc00 without a check, so only t, on, label and bit 0 decide
        // whether 1170 is reached and the body skipped.
        if (((((nc & 0x180) == 0 ? i | (composer.f(label) ? 256 : 128) : i) | 0xc00) & 0x493) == 1170 && composer.A()) {
            composer.O();
            td = m;
        } else {
            h0.l_2 m2 = h0.l_2.a;
            composer.T(1319284073);
            Object stateValue = composer.J();
            // The picker flag is created once, as V.d_2.K(Boolean.FALSE, V.S_2.q), and then
            // reused. No argument is compared before reuse, so the flag keeps its value when t, on
            // or label change.
            if (stateValue == V.l_2.a) {
                stateValue = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.d0(stateValue);
            }
            V.Y_2 state = (V.Y_2) stateValue;
            composer.p(false);
            // The field and its overlay share one layout node, built in the same sequence as in
            // GoalNavContent: opened after composer.X() and ended by composer.p(true) once the
            // overlay is placed.
            D0.F_2 a2 = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            i0_2 density = composer.m();
            h0.o_2 md = h0.a_2.d(composer, m2);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, a2);
            V.d_2.S(F0.j_2.e, composer, density);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !D3.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                i2_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, md);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // t is shown through AppData.formatDate, or as "" when StringsKt.isBlank(t) holds. The onChange
            // given to D2_2.b is an l4.ValueMapper(15) created once, and on is not passed to D2_2.b at
            // all.
            String t2 = StringsKt.isBlank(t) ? "" : AppData.formatDate(t);
            FillElement m3 = androidx.compose.foundation.layout.c_2.a;
            composer.T(955452264);
            Object onChangeValue = composer.J();
            if (onChangeValue == V.l_2.a) {
                onChangeValue = new l4.ValueMapper(15);
                composer.d0(onChangeValue);
            }
            C3.c_2 onChange = (C3.c_2) onChangeValue;
            composer.p(false);
            D2_2.b(t2, onChange, m3, false, true, null, d0.f_2.b(1073558521, new LabelLambda(label, 6), composer), null, null, FieldIcons.dateTrailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806904240, 12582912, 0,
                    8256936);
            h0.o_2 overlay = boxScope.b();
            composer.T(955459160);
            Object openValue = composer.J();
            if (openValue == V.l_2.a) {
                openValue = new StateAction(state, 26);
                composer.d0(openValue);
            }
            C3.a_2 open = (C3.a_2) openValue;
            composer.p(false);
            // Transparent clickable layer over the read-only field opens the picker.
            A.r_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, open, 7), composer, 0);
            composer.p(true);
            if ((Boolean) state.getValue()) {
                LocalDate parsed = AppData.parseDate(t);
                // The picker starts on t's date, or on today when AppData.parseDate returns null,
                // converted at UTC midnight to epoch milliseconds. Every such value is a multiple
                // of 86,400,000; for example, day 10 after the epoch gives 864,000,000.
                Long click = (parsed == null ? LocalDate.now() : parsed).atStartOfDay().toInstant(ZoneOffset.UTC)
                        .toEpochMilli();
                float inDp = l1_2.a;
                IntRange yearRange = A0_2.b;
                y0_2 displayMode = A0_2.d;
                Locale locale = R2_2.j(composer);
                Object[] inputs = new Object[0];
                d3.g_2 saver = b3.f_2.N(S.i0_2.C, new A.A0_2(displayMode, 19, locale));
                // The k1_2 factory is rebuilt when the composer checks on click, yearRange, 0,
                // displayMode or locale report a change; otherwise the stored one is reused. click
                // is checked twice because it is passed twice.
                boolean changed = composer.f(click) | composer.f(click) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object pickerValue = composer.J();
                if (changed || pickerValue == V.l_2.a) {
                    composer.d0(pickerValue = new k1_2(click, click, yearRange, 0, displayMode, locale));
                }
                // d4.d_2.U receives an empty inputs array, the saver and that factory. displayMode
                // is then written to the returned state's c on every pass.
                m1_2 pickerState = (m1_2) d4.d_2.U(inputs, saver, null, (C3.a_2) pickerValue, composer, 0, 4);
                pickerState.c.setValue(displayMode);
                composer.T(1319301882);
                Object dismissValue = composer.J();
                if (dismissValue == V.l_2.a) {
                    dismissValue = new StateAction(state, 27);
                    composer.d0(dismissValue);
                }
                C3.a_2 dismiss = (C3.a_2) dismissValue;
                composer.p(false);
                // The dialog receives dismiss, a ConfirmLambda over pickerState, on and state, a
                // DismissLambda over state as its fourth argument, and the picker content. Only
                // the confirm lambda sees on.
                D0_2.a(dismiss, d0.f_2.b(598390406, new ConfirmLambda(pickerState, on, state, 3), composer), null,
                        d0.f_2.b(1086437512, new DismissLambda(state, 4), composer), null, 0.0F, null, null,
                        d0.f_2.b(464989469, new ContentLambda(pickerState, 6), composer), composer, 100666422);
            }
            // td is what the restart receives: m on the skipped path, but h0.l_2.a once the body
            // has run.
            td = m2;
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(t, on, label, td, nc, 7);
        }
    }

}
