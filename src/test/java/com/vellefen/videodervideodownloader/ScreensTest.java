/*
 * Starts each screen under Robolectric in the default and Arabic locales. It checks, through the
 * package-private binding fields, that the mapper chose the expected class, that each field is the
 * view of its id, and that the how-to include is bound under the root. Other tests drive inflate
 * with and without a parent, bind on a plain view, the mapper's tag errors, and the main-thread
 * rebind shared with the include.
 */
package com.vellefen.videodervideodownloader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBinding;
import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBindingImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityLikeeBinding;
import com.vellefen.videodervideodownloader.databinding.ActivityLikeeBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBinding;
import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBindingImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTwitterBinding;
import com.vellefen.videodervideodownloader.databinding.ActivityTwitterBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTwitterBindingImpl;
import com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding;
import com.vellefen.videodervideodownloader.databinding.LayoutHowToBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Built from the application in the default locale. The tests that use it set no qualifiers,
     * so they expect the layout/ variants, such as ActivityTikTokBindingImpl.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static <T extends Activity> T start(Class<T> screen) {
        // setup() runs the activity through create to resume, so onCreate has already filled
        // binding.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The binding's class, the field views that its variant numbers apart, and its include. */
    private static void assertBound(Object binding, Class<?> expected, View root,
            LayoutHowToBinding howTo, Object... fieldsAndIds) {
        // Exact class equality, not instanceof, so a layout/ binding where the layout-ar/ one was
        // expected fails.
        assertEquals(expected, binding.getClass());
        // The varargs alternate field and id. For example, (b.tvPaste, R.id.tv_paste) is checked
        // as one pair, and assertSame demands the very view found by that id.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            assertSame(root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
        }
        assertTrue(howTo instanceof LayoutHowToBindingImpl);
        ViewParent parent = howTo.getRoot().getParent();
        // The walk stops on reaching root. If the include is not under it, parent becomes null and
        // the test fails with a NullPointerException.
        while (parent != root) {
            parent = parent.getParent();
        }
    }

    private static void assertInstagram(ActivityInstagramBinding b, Class<?> expected) {
        assertBound(b, expected, b.getRoot(), b.layoutHowTo, b.SwitchLogin, R.id.SwitchLogin,
                b.tvLoginInstagram, R.id.tvLoginInstagram, b.tvPaste, R.id.tv_paste,
                b.loginBtn1, R.id.login_btn1);
    }

    private static void assertTikTok(ActivityTikTokBinding b, Class<?> expected) {
        assertBound(b, expected, b.getRoot(), b.layoutHowTo, b.tvWithMark, R.id.tvWithMark,
                b.tvWithoutMark, R.id.tvWithoutMark);
    }

    private static void assertTwitter(ActivityTwitterBinding b, Class<?> expected) {
        assertBound(b, expected, b.getRoot(), b.layoutHowTo, b.imBack, R.id.imBack,
                b.imInfo, R.id.imInfo, b.tvPaste, R.id.tv_paste, b.loginBtn1, R.id.login_btn1);
    }

    private static void assertLikee(ActivityLikeeBinding b) {
        // The expected class is ArImpl in both locales, matching the single Likee case in the
        // mapper.
        assertBound(b, ActivityLikeeBindingArImpl.class, b.getRoot(), b.layoutHowTo,
                b.tvPaste, R.id.tv_paste, b.loginBtn1, R.id.login_btn1, b.etText, R.id.et_text);
    }

    @Test
    public void instagramScreenBindsTheVariantOfItsLocale() {
        assertInstagram(start(InstagramActivity.class).binding, ActivityInstagramBindingImpl.class);
        // The new qualifiers apply to the next activity built. The one already checked keeps its
        // layout/ binding.
        RuntimeEnvironment.setQualifiers("ar");
        assertInstagram(start(InstagramActivity.class).binding, ActivityInstagramBindingArImpl.class);
    }

    @Test
    public void likeeScreenBindsWithItsOneClassInEachLocale() {
        assertLikee(start(LikeeActivity.class).binding);
        RuntimeEnvironment.setQualifiers("ar");
        assertLikee(start(LikeeActivity.class).binding);
    }

    @Test
    public void tikTokScreenBindsTheVariantOfItsLocale() {
        assertTikTok(start(TikTokActivity.class).binding, ActivityTikTokBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertTikTok(start(TikTokActivity.class).binding, ActivityTikTokBindingArImpl.class);
    }

    @Test
    public void twitterScreenBindsTheVariantOfItsLocale() {
        assertTwitter(start(TwitterActivity.class).binding, ActivityTwitterBindingImpl.class);
        RuntimeEnvironment.setQualifiers("ar");
        assertTwitter(start(TwitterActivity.class).binding, ActivityTwitterBindingArImpl.class);
    }

    @Test
    public void inflateAttachesToTheParentAndBindBindsAPlainView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        // The parent already holds one child, so the inflated root must be the child at index 1,
        // the last one, which DataBindingUtil.inflate picks.
        ActivityTikTokBinding attached = ActivityTikTokBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), attached.getRoot());
        assertTikTok(attached, ActivityTikTokBindingImpl.class);

        ActivityTwitterBinding detached = ActivityTwitterBinding.inflate(inflater, parent, false);
        // Without attaching, the root stays parentless and the child count stays at 2.
        assertNull(detached.getRoot().getParent());
        assertEquals(2, parent.getChildCount());

        // Inflated without any binding. bind must then find the class from the root's tag alone.
        View plain = inflater.inflate(R.layout.activity_instagram, null);
        ActivityInstagramBinding bound = ActivityInstagramBinding.bind(plain);
        assertSame(plain, bound.getRoot());
        assertInstagram(bound, ActivityInstagramBindingImpl.class);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayoutOrWithoutATag() {
        View twitter = inflater.inflate(R.layout.activity_twitter, null);
        // The Twitter root's tag matches neither Instagram string, so the exception message quotes
        // it exactly.
        Exception wrongLayout = assertThrows(IllegalArgumentException.class,
                () -> ActivityInstagramBinding.bind(twitter));
        assertEquals("The tag for activity_instagram is invalid. Received: layout/activity_twitter_0",
                wrongLayout.getMessage());

        Exception noTag = assertThrows(RuntimeException.class,
                () -> ActivityLikeeBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", noTag.getMessage());
    }

    @Test
    public void pendingBindingsRunOnTheMainThreadAndReachTheIncludedLayout() {
        ActivityTwitterBinding b = ActivityTwitterBinding.inflate(inflater);
        // The constructor's invalidateAll has only posted the rebind, so the flags are still set
        // until the main looper runs it.
        assertTrue(b.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        // The test requires the container's rebind to clear the include's flag as well.
        assertFalse(b.layoutHowTo.hasPendingBindings());

        // The include forwards its rebind request to its container, and the test expects that dirt
        // to show through the container's hasPendingBindings.
        b.layoutHowTo.invalidateAll();
        assertTrue(b.hasPendingBindings());
        shadowOf(getMainLooper()).idle();
        assertFalse(b.hasPendingBindings());
        assertFalse(b.layoutHowTo.hasPendingBindings());

        // Only identity matters here. The owner returns no lifecycle, and the include must report
        // the same object.
        LifecycleOwner owner = () -> (Lifecycle) null;
        b.setLifecycleOwner(owner);
        assertSame(owner, b.layoutHowTo.getLifecycleOwner());
    }
}
