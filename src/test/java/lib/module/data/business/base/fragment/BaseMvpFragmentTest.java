/*
 * Checks BaseMvpFragment's presenter lifecycle by adding and removing a minimal TabFragment on a
 * host activity. inject creates the presenter, the base class attaches it to the fragment before
 * initView, and removing the fragment detaches it.
 */
package lib.module.data.business.base.fragment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.weldera.picture.recover.restore.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import contract.BaseView;
import presenter.BasePresenter;

@RunWith(RobolectricTestRunner.class)
public class BaseMvpFragmentTest {

    public static class TabPresenter extends BasePresenter<BaseView> {
    }

    public static class TabFragment extends BaseMvpFragment<TabPresenter> {
        public boolean presenterAttachedInInitView;

        @Override
        public int getLayoutId() {
            return R.layout.activity_count_1;
        }

        @Override
        public void inject() {
            // The null check keeps an existing presenter if inject runs more than once.
            if (presenter == null) {
                presenter = new TabPresenter();
            }
        }

        @Override
        public void initView() {
            // Recorded during initView, because a check made later would also pass if the attach
            // came after initView.
            presenterAttachedInInitView = presenter != null && presenter.mView == this;
        }
    }

    @Test
    public void presenterIsAttachedBeforeInitViewAndDetachedWithTheView() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TabFragment fragment = new TabFragment();

        // commitNow runs the fragment through creation and view setup before returning, so the
        // fields can be read at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Kept in a local so that its mView can still be checked after the fragment is removed.
        TabPresenter presenter = fragment.presenter;

        assertTrue(fragment.presenterAttachedInInitView);
        assertSame(fragment, presenter.mView);
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(presenter.mView);
    }
}
