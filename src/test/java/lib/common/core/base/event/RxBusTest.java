/*
 * Checks that RxBus.getInstance() and RxBus.getDefault() share one stream, that toObservable
 * passes only the requested class, and that a disposed subscription receives nothing more.
 */
package lib.common.core.base.event;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class RxBusTest {

    static class LoginDone {
    }

    @Test
    public void eventPostedThroughOneSpellingReachesSubscribersOfAnotherAndOnlyItsType() {
        List<Object> received = new ArrayList<>();
        // The subscribers and posters of the app use both getInstance() and getDefault().
        Disposable subscription = RxBus.getInstance().toObservable(LoginDone.class).subscribe(received::add);

        LoginDone event = new LoginDone();
        RxBus.getDefault().post(event);
        RxBus.getDefault().post("another type");
        subscription.dispose();
        // Posted after dispose, so a second entry in received would mean the subscriber was still
        // attached.
        RxBus.getDefault().post(new LoginDone());

        assertEquals(1, received.size());
        assertEquals(event, received.get(0));
    }
}
