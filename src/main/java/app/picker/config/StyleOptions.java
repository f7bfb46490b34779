/*
 * Holds camera capture settings as public fields that are read through getters. setMirrored is the
 * only setter, so every other field is assigned directly. A new instance holds 0, false or null in
 * every field.
 */
package app.picker.config;

public class StyleOptions {

    public int focusMode;
    public int flashMode;
    public int zoomLevel;
    public boolean isMirrored;
    public int resolutionWidth;
    public int resolutionHeight;
    public int cameraFacing;
    /**
     * savePath and watermarkText stay null until they are assigned, and their getters return null
     * rather than an empty string.
     */
    public String savePath;
    public String watermarkText;
    public int denoiseLevel;
    public int frameCountCap;
    /**
     * maxSeconds and minSeconds carry no ordering check.
     */
    public int maxSeconds;
    public int minSeconds;
    public boolean isSoundEnabled;
    /**
     * isFlashOn and flashMode are independent fields, so changing one does not update the other.
     */
    public boolean isFlashOn;
    public int exposureValue;
    public int whiteBalance;
    public int sharpness;
    public int saturation;
    public int contrast;
    public int brightness;

    public int getBrightness() {
        return brightness;
    }

    public int getMaxSeconds() {
        return maxSeconds;
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    public int getResolutionWidth() {
        return resolutionWidth;
    }

    public int getWhiteBalance() {
        return whiteBalance;
    }

    public int getMinSeconds() {
        return minSeconds;
    }

    public int getFocusMode() {
        return focusMode;
    }

    public int getFrameCountCap() {
        return frameCountCap;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public int getSharpness() {
        return sharpness;
    }

    public int getContrast() {
        return contrast;
    }

    public int getSaturation() {
        return saturation;
    }

    public String getSavePath() {
        return savePath;
    }

    public int getExposureValue() {
        return exposureValue;
    }

    public int getResolutionHeight() {
        return resolutionHeight;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Reads the same zoomLevel field as getZoomLevel, so the two always return equal values.
     */
    public int getZoomLevel2() {
        return zoomLevel;
    }

    public boolean isFlashOn() {
        return isFlashOn;
    }

    public boolean isMirrored() {
        return isMirrored;
    }

    public boolean isSoundEnabled() {
        return isSoundEnabled;
    }

    /**
     * Calling this has the same effect as writing the public isMirrored field directly.
     */
    public void setMirrored(boolean mirrored) {
        isMirrored = mirrored;
    }
}
