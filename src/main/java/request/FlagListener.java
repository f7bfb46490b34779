/*
 * Callback interface receiving a boolean result and a separate boolean status.
 */
package request;

public interface FlagListener {
    public void onResult(boolean result);

    public void onStatus(boolean flag);
}
