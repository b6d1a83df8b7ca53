/*
 * Stand-in for the database runtime's reactive helper, as this app's build named it: a Flowable
 * (RxJava 2) that runs the query off the main thread on subscribe and after each change.
 */
package i.a0;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public final class m_2 {
    private static final Object CHANGED = new Object();

    private m_2() {
    }

    public static <T> p.d.b<T> a(h_2 database, boolean inTransaction, String[] tables,
            Callable<T> callable) {
        Flowable<Object> changes = Flowable.create(emitter -> {
            FlowableEmitter<Object> serialized = emitter.serialize();
            Runnable observer = () -> serialized.onNext(CHANGED);
            database.e.addObserver(observer);
            serialized.setCancellable(() -> database.e.removeObserver(observer));
            serialized.onNext(CHANGED);
        }, BackpressureStrategy.LATEST);
        return new p.d.b<>(changes.observeOn(Schedulers.single()).map(change -> callable.call()));
    }
}
