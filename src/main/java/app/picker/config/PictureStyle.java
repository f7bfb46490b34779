/*
 * Holds colors, text sizes, texts and a title icon for the picker screens as public fields, each
 * with a plain getter. Values are returned exactly as stored; nothing here resolves resources or
 * fills in defaults other than statusBarDark.
 */
package app.picker.config;

public class PictureStyle {
    public String cancelText;
    /**
     * Every int field starts at 0, so a reader cannot tell an unset color or size from an explicit
     * 0.
     */
    public int cancelTextColor, listBackgroundColor;
    public int previewBackgroundColor, listItemTextSize;
    public int listItemTextColor, titleBarBackground;
    public int titleTextSize, titleTextColor;
    public int bottomBarColor, bottomTextColor;
    public int bottomTextSize, checkedColor;
    public int navBarColor, statusBarColor;
    public int previewTextSize, previewTextColor;
    /**
     * titleLeftIcon is a plain int like the colors, and nothing here checks that it holds a usable
     * resource.
     */
    public int titleLeftIcon, previewBarColor;
    /**
     * This is the only field with a non-zero default, so a fresh PictureStyle, such as the one
     * PickerConfig returns when none is set, reports true here.
     */
    public boolean statusBarDark = true;
    /**
     * These strings start as null, and their getters pass null through rather than an empty
     * string.
     */
    public String titleText, bottomText, checkedText;

    public String getCancelText() {
        return cancelText;
    }

    public int getListBackgroundColor() {
        return listBackgroundColor;
    }

    public int getCancelTextColor() {
        return cancelTextColor;
    }

    public int getPreviewBackgroundColor() {
        return previewBackgroundColor;
    }

    public int getTitleBarBackground() {
        return titleBarBackground;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public int getCheckedColor() {
        return checkedColor;
    }

    public String getCheckedText() {
        return checkedText;
    }

    public int getPreviewTextSize() {
        return previewTextSize;
    }

    public int getListItemTextSize() {
        return listItemTextSize;
    }

    public int getListItemTextColor() {
        return listItemTextColor;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitleText() {
        return titleText;
    }

    public int getBottomBarColor() {
        return bottomBarColor;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public int getTitleLeftIcon() {
        return titleLeftIcon;
    }

    public String getBottomText() {
        return bottomText;
    }

    public int getBottomTextColor() {
        return bottomTextColor;
    }

    public int getBottomTextSize() {
        return bottomTextSize;
    }

    public int getPreviewTextColor() {
        return previewTextColor;
    }

    public int getNavBarColor() {
        return navBarColor;
    }

    public int getPreviewBarColor() {
        return previewBarColor;
    }

    public boolean isStatusBarDark() {
        return statusBarDark;
    }
}
