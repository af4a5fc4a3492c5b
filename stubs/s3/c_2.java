// Adapter: s3.c_2 is profileinstaller's ProfileInstaller.DiagnosticsCallback: a() = onDiagnosticReceived (R8 kept the one
// diagnostic this app reports, so it takes no arguments), b(code, data) = onResultReceived.
package s3;

import androidx.profileinstaller.ProfileInstaller;

public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
    void a();

    void b(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) { a(); }

    @Override
    default void onResultReceived(int code, Object data) { b(code, data); }
}
