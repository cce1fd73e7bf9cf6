/*
 * Pairs a payment gateway key with its display title, and OPTIONS lists the two fixed choices.
 */
package app.model;

import java.util.List;

public final class PaymentGatewayOption {
    /**
     * Built once when the class loads, in fixed order. The second title contains a zero-width
     * non-joiner (U+200C), which must be kept for the text to render as written.
     */
    public static final List<PaymentGatewayOption> OPTIONS = o0.g_2.K(new PaymentGatewayOption[]{new PaymentGatewayOption("zibal", "زیبال (شتابی)"), new PaymentGatewayOption("zarinpal", "زرین\u200cپال")});
    public final String key;
    public final String title;

    public PaymentGatewayOption(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /**
     * Both the key and the title must match, so two entries with the same key but different titles
     * are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayOption)) {
            return false;
        }
        PaymentGatewayOption other = (PaymentGatewayOption) obj;
        if (!this.key.equals(other.key)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.key.hashCode() * 31) + this.title.hashCode();
    }

    public String toString() {
        return "PaymentGatewayOption(key=" + this.key + ", title=" + this.title + ")";
    }
}
