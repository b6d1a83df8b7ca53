/*
 * Stand-in for the database runtime's query helper, as this app's build named it: runs a query
 * with its bound arguments on the platform's SQLite and returns the cursor.
 */
package i.a0.r;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

public final class b {
    private b() {
    }

    public static Cursor c(i.a0.h_2 database, i.a0.j_2 query, boolean maybeCopy,
            CancellationSignal cancellationSignal) {
        return database.openHelper.getReadableDatabase().rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> {
                    query.bindTo(sqliteQuery);
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                }, query.sql, null, null, cancellationSignal);
    }
}
