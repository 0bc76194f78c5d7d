/*
 * Stand-in for ImagePicker (com.lzy.imagepicker.ImagePicker): the settings that the picking screens
 * read (image loader, multi mode, select limit), and the result codes and extra names that they
 * hand back.
 */
package com.lzy.imagepicker;

import com.lzy.imagepicker.loader.ImageLoader;

public class ImagePicker {

    /** Result code of ImageGridActivity when images were chosen. */
    public static final int RESULT_CODE_ITEMS = 1004;
    /** Result code of ImagePreviewDelActivity when it goes back. */
    public static final int RESULT_CODE_BACK = 1005;

    /** ArrayList of the chosen ImageItems (Serializable). */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    /** ArrayList of the ImageItems shown in the preview, and of those left after deleting. */
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    public static final String EXTRA_FROM_ITEMS = "extra_from_items";

    private static ImagePicker instance;

    private ImageLoader imageLoader;
    private boolean multiMode = true;
    private int selectLimit = 9;

    private ImagePicker() {
    }

    public static synchronized ImagePicker getInstance() {
        if (instance == null) {
            instance = new ImagePicker();
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    /** Kept for the callers; the stand-in has no camera cell (the camera is a device). */
    public void setShowCamera(boolean showCamera) {
    }

    /** Kept for the callers; they never ask for cropping, and the stand-in does not crop. */
    public void setCrop(boolean crop) {
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }
}
