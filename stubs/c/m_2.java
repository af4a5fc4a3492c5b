// Adapter: c.m_2 is androidx.activity's ActivityResultLauncher (a real one, real): z(input) = launch.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class m_2 {
    public final ActivityResultLauncher<Object> real;

    public m_2(ActivityResultLauncher<Object> real) { this.real = real; }

    public void z(Object input) { real.launch(input); }
}
