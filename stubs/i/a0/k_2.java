/*
 * Stand-in for the database runtime's LiveData of a query, as this app's build named it. While
 * observed it runs the query off the main thread and posts the result, and again after each change.
 */
package i.a0;

import androidx.lifecycle.LiveData;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class k_2<T> extends LiveData<T> {
    private final h_2 database;
    private final Runnable refresh;

    public k_2(h_2 database, f_2 container, boolean inTransaction, Callable<T> computeFunction,
            String[] tables) {
        this.database = database;
        this.refresh = () -> Schedulers.single().scheduleDirect(() -> {
            try {
                postValue(computeFunction.call());
            } catch (Exception e) {
                throw new RuntimeException("Query failed", e);
            }
        });
    }

    @Override
    protected void onActive() {
        database.e.addObserver(refresh);
        refresh.run();
    }

    @Override
    protected void onInactive() {
        database.e.removeObserver(refresh);
    }
}
