/*
 * Immutable holder for whether one payment succeeded; the success flag, set at construction, is
 * its only state.
 */
package pay;

/**
 * The outcome of one payment, as the pay channel (Fuiou, Alipay or WeChat) reported it.
 */
public final class PayResult {
    private final boolean success;

    public PayResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
