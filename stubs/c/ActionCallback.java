// Adapter: c.ActionCallback is c.m_2 (an ActivityResultLauncher) under a readable name; a launcher made for the app
// should be made as this one, so either name's cast holds.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class ActionCallback extends m_2 {
    public ActionCallback(ActivityResultLauncher<Object> real) { super(real); }
}
