/*
 * Groups the option objects for one picker. getAnimConfig builds the default animations on its
 * first call and stores them, so later calls return that same object. The other getters hand out a
 * new default object each time their field is null and do not store it, so edits to that object
 * are not kept.
 */
package app.picker.config;

public class PickerConfig {

    public ExtraOptions extraOptions;
    public StyleOptions styleOptions;
    public SelectionOptions selectionOptions;
    public PictureStyle pictureStyle;
    public AnimConfig animConfig;

    public AnimConfig getAnimConfig() {
        if (animConfig == null) {
            animConfig = AnimConfig.createDefault();
        }
        return animConfig;
    }

    public ExtraOptions getExtraOptions() {
        return extraOptions == null ? new ExtraOptions() : extraOptions;
    }

    public PictureStyle getPictureStyle() {
        return pictureStyle == null ? new PictureStyle() : pictureStyle;
    }

    public SelectionOptions getSelectionOptions() {
        return selectionOptions == null ? new SelectionOptions() : selectionOptions;
    }

    public StyleOptions getStyleOptions() {
        return styleOptions == null ? new StyleOptions() : styleOptions;
    }
}
