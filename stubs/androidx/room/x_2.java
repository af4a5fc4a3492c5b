// Adapter: androidx.room.x_2 is RoomOpenHelper.ValidationResult, built as (message, isValid).
package androidx.room;

public class x_2 extends RoomOpenHelper.ValidationResult {
    public x_2(String expectedFoundMsg, boolean isValid) { super(isValid, expectedFoundMsg); }
}
