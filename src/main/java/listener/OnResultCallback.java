package listener;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

/**
 * The app's name for PictureSelector's result listener: onResult(ArrayList) with the picked
 * items, onCancel() when the picker closes without a pick.
 */
public interface OnResultCallback<T> extends OnResultCallbackListener<T> {
}
