/*
 * Lays out a tutorial pager screen as a column: a top row with a skip button, the pager of slides,
 * a row of page dots, and a next button whose label and action depend on lastPage. The pager state
 * is shared by the pager, the dots and the next action. The column and both rows are each emitted
 * with the same sequence of node creation followed by the policy, locals, hash and modifier
 * setters.
 */
package app.flow;

import S.R2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StepsLayout implements C3.e_2 {
    public final E.e_2 pagerState;
    public final boolean lastPage;
    public final C3.a_2 onSkip;
    public final CoroutineScope scope;
    public final List slides;

    public StepsLayout(E.e_2 pagerState, boolean lastPage, C3.a_2 onSkip, CoroutineScope scope, List slides) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onSkip = onSkip;
        this.scope = scope;
        this.slides = slides;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the changed bits masked by 3 equal 2 and composer.A() holds, only composer.O() runs
        // and nothing below is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            // composer.O picks between l(nodeFactory) and g0(); the same choice recurs for each
            // row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !D3.j_2.a(composer.J(), columnHash)) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.d_2 topArrangement = A.m_2.b;
            h0.f_2 verticalAlignment = h0.b_2.u;
            A.r0_2 topRowPolicy = A.p0_2.b(topArrangement, verticalAlignment, composer, 6);
            int topRowHash = composer.P;
            V.i0_2 topRowLocals = composer.m();
            h0.o_2 topRowMaterialized = h0.a_2.d(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setPolicy, composer, topRowPolicy);
            V.d_2.S(setLocals, composer, topRowLocals);
            if (composer.O || !D3.j_2.a(composer.J(), topRowHash)) {
                i2_2.p(topRowHash, composer, topRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, topRowMaterialized);
            // This T call is matched by the p(false) after the skip button, and the p(true) that
            // follows ends the top row; the dots row and the outer column close the same way.
            composer.T(-394101131);
            boolean lastPage = this.lastPage;
            C3.a_2 onSkip = this.onSkip;
            // On the last page the top row stays empty, and the next button's action and label
            // take over through lastPage.
            if (!lastPage) {
                R2_2.i(onSkip, null, false, null, null, null, null, null, null, TutorialComposables.skipButtonContent(), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            List slides = this.slides;
            // SlidePageContent and the dot loop below read the same list, so pages and dots stay
            // in step when slides change.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new SlidePageContent(slides), composer);
            E.e_2 pagerState = this.pagerState;
            d4.l_2.d(0.0f, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            A.r0_2 dotsRowPolicy = A.p0_2.b(A.m_2.e, verticalAlignment, composer, 6);
            int dotsRowHash = composer.P;
            V.i0_2 dotsRowLocals = composer.m();
            h0.o_2 dotsRowMaterialized = h0.a_2.d(composer, dotsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.S(setPolicy, composer, dotsRowPolicy);
            V.d_2.S(setLocals, composer, dotsRowLocals);
            if (composer.O || !D3.j_2.a(composer.J(), dotsRowHash)) {
                i2_2.p(dotsRowHash, composer, dotsRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, dotsRowMaterialized);
            composer.T(-394062411);
            int size = slides.size();
            // One dot per slide: with 4 slides and pagerState.j() equal to 1, the second dot gets
            // size 10 and color field a, and the other three get size 8 and field B.
            for (int index = 0; index < size; index++) {
                // The dot of the current page is drawn larger and in the primary color
                h0.o_2 dotModifier = F3.a_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 4), index == pagerState.j() ? 10 : 8), H.e_2.a);
                long color;
                if (index == pagerState.j()) {
                    composer.T(397228620);
                    color = ((S.e0_2) composer.k(S.g0_2.a)).a;
                } else {
                    composer.T(397229875);
                    color = ((S.e0_2) composer.k(S.g0_2.a)).B;
                }
                // Closes whichever of the two T calls the branch opened, so both branches leave
                // the nesting unchanged.
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-10817656);
            // The single | keeps every check call running on each pass, whatever the earlier ones
            // return.
            boolean inputsChanged = composer.g(lastPage) | composer.f(onSkip);
            CoroutineScope scope = this.scope;
            boolean anyChanged = inputsChanged | composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.J();
            // NextSlideAction is rebuilt only when one of its four inputs changed or the slot
            // holds V.l_2.a; otherwise the stored instance is reused, so the button does not
            // receive a new action object on every pass.
            if (anyChanged || remembered == V.l_2.a) {
                remembered = new NextSlideAction(lastPage, onSkip, scope, pagerState);
                composer.d0(remembered);
            }
            C3.a_2 onNext = (C3.a_2) remembered;
            composer.p(false);
            R2_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new ButtonLabelContent(lastPage), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
