/*
 * Stand-in for the database runtime's query with bound arguments, as this app's build named it.
 * Numbers are bound as numbers, so SQLite compares them by the column's affinity.
 */
package i.a0;

import android.database.sqlite.SQLiteProgram;

public class j_2 {
    public final String sql;
    private final Long[] arguments;

    private j_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Long[argCount];
    }

    public static j_2 c(String sql, int argCount) {
        return new j_2(sql, argCount);
    }

    public void d(int index, long value) {
        arguments[index - 1] = value;
    }

    public void e(int index) {
        arguments[index - 1] = null;
    }

    /** Nothing is pooled here, so releasing hands nothing back. */
    public void g() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int n = 0; n < arguments.length; n++) {
            if (arguments[n] == null) {
                program.bindNull(n + 1);
            } else {
                program.bindLong(n + 1, arguments[n]);
            }
        }
    }
}
