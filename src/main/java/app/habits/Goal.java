/*
 * Holds one goal as an immutable value of six fields; the done flags of the Step items in etapy
 * drive postep(). The five-argument constructor and copy take a bit mask: each set bit replaces
 * one argument with a default in the constructor, or with the current value in copy. equals,
 * hashCode and toString all cover every field, so a field added here must be added to all three.
 */
package app.habits;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class Goal {
    public final String uuid;
    public final String nazwa;
    public final String powod;
    public final String termin;
    public final List etapy;
    public final String osiagniety;

    public Goal(String nazwa, String powod, String termin, List etapy, int mask) {
        // Example: new Goal("", null, null, null, 60). 60 is 4 + 8 + 0x10 + 0x20, so powod and
        // termin become "" and etapy becomes EmptyList.INSTANCE. Bit 0x20 is not read here, uuid and
        // osiagniety are always "", and nazwa is kept as given.
        this("", nazwa, (mask & 4) != 0 ? "" : powod, (mask & 8) != 0 ? "" : termin, (mask & 0x10) != 0 ? EmptyList.INSTANCE : etapy, "");
    }

    public Goal(String uuid, String nazwa, String powod, String termin, List etapy, String osiagniety) {
        // uuid and nazwa are stored without a D3.j_2.e call, unlike the other four fields.
        D3.j_2.e(powod, "powod");
        D3.j_2.e(termin, "termin");
        D3.j_2.e(etapy, "etapy");
        D3.j_2.e(osiagniety, "osiagniety");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.powod = powod;
        this.termin = termin;
        this.etapy = etapy;
        this.osiagniety = osiagniety;
    }

    public static Goal copy(Goal goal, String nazwa, String powod, String termin, List etapy, String osiagniety, int mask) {
        // uuid always comes from goal and etapy always from the argument, since no mask bit covers
        // them. Bits 2, 4, 8 and 0x20 keep goal's nazwa, powod, termin and osiagniety. Example:
        // mask 0x2E (46) replaces only etapy.
        String uuid = goal.uuid;
        String newNazwa = (mask & 2) != 0 ? goal.nazwa : nazwa;
        String newPowod = (mask & 4) != 0 ? goal.powod : powod;
        String newTermin = (mask & 8) != 0 ? goal.termin : termin;
        String newOsiagniety = (mask & 0x20) != 0 ? goal.osiagniety : osiagniety;
        goal.getClass();
        D3.j_2.e(uuid, "uuid");
        D3.j_2.e(newNazwa, "nazwa");
        D3.j_2.e(newPowod, "powod");
        D3.j_2.e(newTermin, "termin");
        D3.j_2.e(etapy, "etapy");
        D3.j_2.e(newOsiagniety, "osiagniety");
        return new Goal(uuid, newNazwa, newPowod, newTermin, etapy, newOsiagniety);
    }

    // Share of finished stages, or 1 once the goal is marked as reached.
    public final float postep() {
        float postep;
        // When StringsKt.isBlank(osiagniety) is false the result is 1.0, whatever etapy holds. Otherwise
        // an empty list yields 0, which avoids the NaN that 0 / 0 would give.
        if (!StringsKt.isBlank(osiagniety)) {
            postep = 1.0F;
        } else {
            List list = etapy;
            if (list.isEmpty()) {
                postep = 0.0F;
            } else {
                int done = 0;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The < 0 test is true only if the int counter overflows past
                        // Integer.MAX_VALUE. Example: 3 of 4 stages done gives 3 / 4 = 0.75.
                        if (((Step) it.next()).done && ++done < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                postep = (float) done / list.size();
            }
        }
        return postep;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Goal)) {
            return false;
        }
        Goal other = (Goal) o;
        // All six fields are compared, in declaration order, matching the fields used by hashCode.
        if (!D3.j_2.a(uuid, other.uuid)) {
            return false;
        }
        if (!D3.j_2.a(nazwa, other.nazwa)) {
            return false;
        }
        if (!D3.j_2.a(powod, other.powod)) {
            return false;
        }
        if (!D3.j_2.a(termin, other.termin)) {
            return false;
        }
        if (!D3.j_2.a(etapy, other.etapy)) {
            return false;
        }
        if (!D3.j_2.a(osiagniety, other.osiagniety)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() times 31 seeds three L1.a_2.a steps over nazwa, powod and termin. etapy
        // and osiagniety are then folded in with the same multiplier of 31.
        int result = L1.a_2.a(L1.a_2.a(L1.a_2.a(uuid.hashCode() * 31, 31, nazwa), 31, powod), 31, termin);
        int withStages = (etapy.hashCode() + result) * 31;
        return osiagniety.hashCode() + withStages;
    }

    @Override
    public final String toString() {
        // The output is labelled Cel(...), with each field under its own name.
        return i2_2.n(new StringBuilder("Cel(uuid=").append(uuid).append(", nazwa=").append(nazwa).append(", powod=").append(powod)
                .append(", termin=").append(termin).append(", etapy=").append(etapy).append(", osiagniety="), osiagniety, ")");
    }
}
