/*
 * Stand-in for the database runtime's insert adapter, as this app's build named it.
 */
package i.a0;

public abstract class c<T> extends o_2 {
    public c(h_2 database) {
        super(database);
    }

    public abstract void d(i.c0.a.f.f_2 statement, T entity);

    /** Binds the entity and runs the insert. */
    public final void e(T entity) {
        i.c0.a.f.f_2 statement = a();
        try {
            d(statement, entity);
            statement.a.executeInsert();
        } finally {
            c(statement);
        }
    }
}
