// Stand-in for an outside account service: m submits a name, p refreshes; plain, no network.
package com.google.android.gms.internal.ads;

public class nd {
    public String name;

    public void m(String name) {
        this.name = name;
    }

    /** Refreshing has no remote side here. */
    public void p() {
    }
}
