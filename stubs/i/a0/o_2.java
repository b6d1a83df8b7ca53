/*
 * Stand-in for the database runtime's shared statement, as this app's build named it: compiles
 * its SQL on the platform's SQLite when handed out and closes it when taken back.
 */
package i.a0;

public abstract class o_2 {
    private final h_2 database;

    public o_2(h_2 database) {
        this.database = database;
    }

    public abstract String b();

    public i.c0.a.f.f_2 a() {
        return new i.c0.a.f.f_2(database.openHelper.getWritableDatabase().compileStatement(b()));
    }

    public void c(i.c0.a.f.f_2 statement) {
        statement.a.close();
    }
}
