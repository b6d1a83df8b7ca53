/*
 * Stand-in for the database runtime's cursor helper, as this app's build named it.
 */
package i.z;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** The column's index; IllegalArgumentException when the cursor has no such column. */
    public static int p0(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
