/*
 * Value type for one tutorial slide that holds an icon, a title and a description, with equality,
 * hashing and a text form over all three.
 */
package app.flow;

import com.google.android.gms.internal.ads.i2_2;

public final class TutorialSlide {
    public final u0.e_2 ikona;
    public final String tytul;
    public final String opis;

    public TutorialSlide(String tytul, String opis, u0.e_2 ikona) {
        D3.j_2.e(tytul, "tytul");
        D3.j_2.e(opis, "opis");
        this.ikona = ikona;
        this.tytul = tytul;
        this.opis = opis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) other;
        // equals compares the same three fields that hashCode reads, in the order ikona, tytul,
        // opis.
        return D3.j_2.a(this.ikona, tutorialSlide.ikona) && D3.j_2.a(this.tytul, tutorialSlide.tytul) && D3.j_2.a(this.opis, tutorialSlide.opis);
    }

    @Override
    public final int hashCode() {
        return this.opis.hashCode() + L1.a_2.a(this.ikona.hashCode() * 31, 31, this.tytul);
    }

    @Override
    public final String toString() {
        // The text form starts with SlajdSamouczka rather than with the class name.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.ikona);
        sb.append(", tytul=");
        sb.append(this.tytul);
        sb.append(", opis=");
        return i2_2.n(sb, this.opis, ")");
    }
}
