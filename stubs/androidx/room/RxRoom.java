/*
 * Stand-in for Room's RxJava 2 helper (androidx.room:room-rxjava2, which no registry here serves):
 * a Flowable that runs the query on the database's query executor on subscribe and again after
 * each change to the observed tables.
 */
package androidx.room;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

public final class RxRoom {
    private static final Object CHANGED = new Object();

    private RxRoom() {
    }

    public static <T> Flowable<T> createFlowable(RoomDatabase database, boolean inTransaction,
            String[] tableNames, Callable<T> callable) {
        Flowable<Object> changes = Flowable.create(emitter -> {
            FlowableEmitter<Object> serialized = emitter.serialize();
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    serialized.onNext(CHANGED);
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            serialized.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            serialized.onNext(CHANGED);
        }, BackpressureStrategy.LATEST);
        // Ignores inTransaction, and a null query result errors the stream; Room's version uses
        // its transaction executor for inTransaction and skips null results.
        return changes.observeOn(Schedulers.from(database.getQueryExecutor()))
                .map(change -> callable.call());
    }
}
