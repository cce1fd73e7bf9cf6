/*
 * Mutable holder for a RequestBuilder whose holder field lifecycle classes read.
 */
package androidx.lifecycle;

import notify.alert.RequestBuilder;

public final class i0_2 {
    public RequestBuilder a;
}
