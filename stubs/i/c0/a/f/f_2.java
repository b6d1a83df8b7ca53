/*
 * Stand-in for the compiled statement of the database runtime, as this app's build named it:
 * field `a` is the platform's SQLiteStatement.
 */
package i.c0.a.f;

import android.database.sqlite.SQLiteStatement;

public class f_2 {
    public final SQLiteStatement a;

    public f_2(SQLiteStatement a) {
        this.a = a;
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public int a() {
        return a.executeUpdateDelete();
    }
}
