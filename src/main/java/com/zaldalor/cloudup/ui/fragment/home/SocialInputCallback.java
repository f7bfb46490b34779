/*
 * Receives the name picked in SocialInputDialog and writes it into PassMessageFragment's
 * socialText field, replacing any earlier text.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import social.SocialInputDialog;

/**
 * @Description 社交软件输入回调
 */
public final class SocialInputCallback implements SocialInputDialog.Callback {
    public final PassMessageFragment fragment;

    public SocialInputCallback(PassMessageFragment passMessageFragment) {
        this.fragment = passMessageFragment;
    }

    @Override
    public void onTextSelected(String text) {
        // Writes the chosen name into socialText, which checkAndUpload and validateAndPublish
        // treat as required.
        this.fragment.getBinding().socialText.setText(text);
    }
}
