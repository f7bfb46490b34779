/*
 * The two-outcome callback PermissionUtil calls once a request is settled.
 */
package permission;

/**
 * Result of a permission request: every permission granted, or at least one denied.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
