/*
 * Copies a range picked in TimeRangeDialog into PassMessageFragment, replacing any earlier range
 * in both the stored times and timeText.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import time.TimeRangeDialog;

public final class TimeRangeCallback implements TimeRangeDialog.Callback {
    public final PassMessageFragment fragment;

    public TimeRangeCallback(PassMessageFragment passMessageFragment) {
        this.fragment = passMessageFragment;
    }

    @Override
    public void onTimeSelected(String startTime, String endTime) {
        // Both times are stored for publishing. timeText only displays them, so start a and end b
        // show as "a - b".
        this.fragment.setStartTime(startTime);
        this.fragment.setEndTime(endTime);
        this.fragment.getBinding().timeText.setText(startTime + " - " + endTime);
    }
}
