/*
 * Stand-in for the Flowable type as this app's build named it: an io.reactivex.Flowable that
 * hands each subscriber to the flow it wraps.
 */
package p.d;

import io.reactivex.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public class b<T> extends Flowable<T> {
    private final Publisher<T> source;

    public b(Publisher<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
