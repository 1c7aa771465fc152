/*
 * One pager page of the tutorial: shows the TutorialSlide at the page index as a slide card. As
 * an a0 it gives the page count, so the pager and the page content read the same list.
 */
package app.flow;

import Z2.ComposeScreens;

import java.util.List;

import kotlin.Unit;

public final class SlidePageContent implements C3.g_2, C3.a_2 {
    public final List slides;

    public SlidePageContent(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        TutorialSlide slide = (TutorialSlide) this.slides.get(((Number) page).intValue());
        ComposeScreens.slideCard(slide.ikona, slide.tytul, slide.opis, false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return this.slides.size();
    }
}
