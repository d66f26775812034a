// Stand-in for the profile installer's diagnostics: LOG_CALLBACK writes each result to the log.
package installer;

import android.util.Log;

import profile.DiagnosticsCallback;

public final class ProfileDiagnostics {
    public static final DiagnosticsCallback LOG_CALLBACK = new DiagnosticsCallback() {
        @Override
        public void logProfileCompressed() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void onResultReceived(final int code, final Object data) {
            Log.d("ProfileInstaller", "RESULT " + code + " " + data);
        }
    };

    private ProfileDiagnostics() {
    }
}
