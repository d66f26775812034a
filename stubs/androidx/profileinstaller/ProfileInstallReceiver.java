// Stand-in for AndroidX's profile install receiver (not on Maven Central): keeps the result code.
package androidx.profileinstaller;

/**
 * Not a BroadcastReceiver here, unlike AndroidX's receiver.
 */
public class ProfileInstallReceiver {
    public int resultCode;

    public void setResultCode(final int code) {
        resultCode = code;
    }
}
