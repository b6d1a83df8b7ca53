/*
 * Stand-in for the database runtime's delete adapter, as this app's build named it.
 */
package i.a0;

public abstract class b<T> extends o_2 {
    public b(h_2 database) {
        super(database);
    }

    public abstract void d(i.c0.a.f.f_2 statement, T entity);

    /** Binds the entity and runs the delete. */
    public final void e(T entity) {
        i.c0.a.f.f_2 statement = a();
        try {
            d(statement, entity);
            statement.a();
        } finally {
            c(statement);
        }
    }
}
