/*
 * Persists one boolean per key through SpUtil. The class is reused with different keys, as
 * AgreementManager does, and isAgreed reads false for a key never written.
 */
package store;

import com.zaldalor.cloudup.utils.general.SpUtil;

/**
 * A yes/no the user gave once, kept in the app's preferences under its own key.
 */
public class AgreementStore {
    /**
     * The privacy consent asked on the first start.
     */
    public static final AgreementStore INSTANCE = new AgreementStore("AGREEMENT_AGREED");

    private final String key;

    /**
     * Public so other consents can be kept under their own keys; two stores with the same key
     * share one answer.
     */
    public AgreementStore(String key) {
        this.key = key;
    }

    public final boolean isAgreed() {
        return SpUtil.getInstance().getBoolean(key, false);
    }

    public final void setAgreed(boolean agreed) {
        SpUtil.getInstance().putBoolean(key, agreed);
    }
}
