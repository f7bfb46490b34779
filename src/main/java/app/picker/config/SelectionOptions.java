/*
 * Carries selection, sorting, compression, cropping, video and paging settings as public fields,
 * each read back through a getter of matching name. Nothing in this class sets or checks a value.
 * A new instance therefore holds 0, false and null everywhere, and PickerConfig hands out exactly
 * that when its selectionOptions is unset.
 */
package app.picker.config;

public class SelectionOptions {

    public boolean isPreviewSingle;
    public int selectMode;
    public int sortType;
    public int sortOrder;
    /**
     * No rule ties minSelectNum to maxSelectNum. Whoever fills them must keep min at or below max,
     * because a default instance has both at 0.
     */
    public int maxSelectNum;
    public int minSelectNum;
    /**
     * compressQuality is stored as given whether or not isCompressEnabled is set, because the two
     * are independent fields.
     */
    public boolean isCompressEnabled;
    public int compressQuality;
    public String mimeType;
    /**
     * Array fields start as null and are never allocated here, so callers of their getters must
     * handle null.
     */
    public int[] selectedIndexes;
    public int imageSpacing;
    public boolean isGifEnabled;
    public boolean isPreviewEnabled;
    public int videoQuality;
    public int[] columnSizes;
    public int themeColor;
    /**
     * cacheDir, fileProvider and outputDirectory stay null until they are assigned.
     */
    public String cacheDir;
    public int thumbnailWidth;
    public int thumbnailHeight;
    public int bitrate;
    public int frameRate;
    public int recordQuality;
    public int recordDuration;
    public String fileProvider;
    public boolean isOriginalEnabled;
    /**
     * maxPreviewCount and minPreviewCount are separate fields, and no ordering is enforced between
     * them.
     */
    public int maxPreviewCount;
    public int outputQuality;
    public int minPreviewCount;
    /**
     * This field is set to false explicitly, which matches the default a boolean field gets
     * anyway.
     */
    public boolean isAutoRotate = false;
    public int cameraRequestCode;
    /**
     * Duration limits come in two pairs, maxDurationMs/minDurationMs and
     * minVideoDuration/maxVideoDuration. Nothing here relates the pairs to each other or to
     * recordDuration.
     */
    public int maxDurationMs;
    public int minDurationMs;
    public int minVideoDuration;
    public int maxVideoDuration;
    public int maxVideoCount;
    public int pageSize;
    public String outputDirectory;
    public int imageCropRatio;
    /**
     * cropWidth and cropHeight sit beside imageCropRatio, and nothing checks that they agree with
     * it.
     */
    public int cropWidth;
    public int cropHeight;
    public int cameraMode;
    public int spanCount;
    public int[] gridMargins;
    public int selectedCount;
    /**
     * spanCount and gridSpanCount are distinct fields, so setting one leaves the other at its own
     * value.
     */
    public int gridSpanCount;
    public int fileSizeLimit;
    public int fileCountLimit;
    public int previewPageSize;
    /**
     * pageNum and pageSize are plain values, and no paging arithmetic happens in this class.
     */
    public int pageNum;
    public int[] spanOffsets;
    public int cropMode;
    public int sortMode;
    public boolean isCropEnabled;

    public int getCameraMode() {
        return cameraMode;
    }

    public int getCameraRequestCode() {
        return cameraRequestCode;
    }

    public int getCompressQuality() {
        return compressQuality;
    }

    public int getMaxVideoCount() {
        return maxVideoCount;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getSortMode() {
        return sortMode;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getSortType() {
        return sortType;
    }


    public String getFileProvider() {
        return fileProvider;
    }

    public int getMinDurationMs() {
        return minDurationMs;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public boolean isCompressEnabled() {
        return isCompressEnabled;
    }

    public boolean isGifEnabled() {
        return isGifEnabled;
    }

    public boolean isAutoRotate() {
        return isAutoRotate;
    }

    public boolean isCropEnabled() {
        return isCropEnabled;
    }

    public boolean isPreviewSingle() {
        return isPreviewSingle;
    }

    public boolean isPreviewEnabled() {
        return isPreviewEnabled;
    }

    public int getSelectMode() {
        return selectMode;
    }

    public boolean isOriginalEnabled() {
        return isOriginalEnabled;
    }

    public int getMinPreviewCount() {
        return minPreviewCount;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public int getFileCountLimit() {
        return fileCountLimit;
    }

    public int getFileSizeLimit() {
        return fileSizeLimit;
    }

    public int getCropMode() {
        return cropMode;
    }

    public int getMaxPreviewCount() {
        return maxPreviewCount;
    }

    public int getOutputQuality() {
        return outputQuality;
    }

    /**
     * Returns the stored array itself, so writes into the result change this configuration.
     */
    public int[] getSelectedIndexes() {
        return selectedIndexes;
    }

    public int getMinSelectNum() {
        return minSelectNum;
    }

    public int getMaxSelectNum() {
        return maxSelectNum;
    }

    public int[] getGridMargins() {
        return gridMargins;
    }

    public int getPreviewPageSize() {
        return previewPageSize;
    }

    public int getGridSpanCount() {
        return gridSpanCount;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getImageCropRatio() {
        return imageCropRatio;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public int[] getSpanOffsets() {
        return spanOffsets;
    }

    public int getMinVideoDuration() {
        return minVideoDuration;
    }

    public int getImageSpacing() {
        return imageSpacing;
    }

    public int getVideoQuality() {
        return videoQuality;
    }

    public int[] getColumnSizes() {
        return columnSizes;
    }

    public int getRecordQuality() {
        return recordQuality;
    }

    public int getRecordDuration() {
        return recordDuration;
    }

    public int getMaxDurationMs() {
        return maxDurationMs;
    }
}
