/*
 * Routes events through one shared PublishSubject: post pushes any object in, and toObservable
 * filters the stream by class. A subscriber therefore sees only events posted after it subscribed,
 * including instances of subclasses of the requested type.
 */
package lib.common.core.base.event;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's one event bus: every event posted here reaches every toObservable stream of its type.
 */
public class RxBus {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile RxBus instance;

    /**
     * toSerialized makes posts from several threads reach subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public static RxBus getDefault() {
        return getInstance();
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * Streams from toObservable deliver without registration; the screens' register and unregister
     * calls need no bookkeeping.
     */
    public void register(Object subscriber) {
    }

    public void unregister(Object subscriber) {
    }
}
