/*
 * Stand-in for the database class of the app's database runtime, as this app's build named it.
 * SQL goes to the platform's SQLiteOpenHelper; the tracker `e` hears of each ended transaction.
 */
package i.a0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

public class h_2 {
    public final g_2 e;
    public final SQLiteOpenHelper openHelper;

    public h_2(SQLiteOpenHelper openHelper, String... tables) {
        this.openHelper = openHelper;
        this.e = new g_2(this, tables);
    }

    /** Refuses database work on the main thread. */
    public void b() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void c() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void l() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; once none is open, the tracker's observers are told. */
    public void g() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.notifyObservers();
        }
    }
}
