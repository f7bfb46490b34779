/*
 * A single shared AgreementStore with its own key, so this answer is kept apart from the
 * first-start privacy consent.
 */
package manager;

import store.AgreementStore;

/**
 * The legal notice the send-plan page shows once.
 */
public final class AgreementManager extends AgreementStore {
    public static final AgreementManager INSTANCE = new AgreementManager();

    private AgreementManager() {
        super("LEGAL_NOTICE_AGREED");
    }
}
