/*
 * Builds the binding object for an inflated binding layout. DataBindingUtil.bind passes the layout
 * id and the root view here. The id picks the layout, and the root's string tag, such as
 * layout-ar/activity_twitter_0, picks which variant's class to construct. Any other tag fails.
 */
package androidx.databinding;

import android.view.View;

import com.vellefen.videodervideodownloader.R;
import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityInstagramBindingImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityLikeeBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTikTokBindingImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTwitterBindingArImpl;
import com.vellefen.videodervideodownloader.databinding.ActivityTwitterBindingImpl;
import com.vellefen.videodervideodownloader.databinding.LayoutHowToBindingImpl;

/**
 * The app's binding mapper: for a layout id and the tag of the view inflated from it, the binding
 * class of that layout variant (layout/ or layout-ar/).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is checked before the switch, so an untagged view throws even when its layout id
        // is not listed below.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (layoutId) {
            case R.layout.activity_instagram:
                // Exact string equality means a view from another layout or folder never matches
                // and falls through to invalidTag.
                if ("layout/activity_instagram_0".equals(tag)) {
                    return new ActivityInstagramBindingImpl(component, view);
                }
                if ("layout-ar/activity_instagram_0".equals(tag)) {
                    return new ActivityInstagramBindingArImpl(component, view);
                }
                // For example, a Twitter view bound as Instagram reaches this line with the tag
                // layout/activity_twitter_0.
                throw invalidTag("activity_instagram", tag);
            case R.layout.activity_likee:
                // The one binding class of this layout, whatever the locale.
                if ("layout/activity_likee_0".equals(tag)) {
                    return new ActivityLikeeBindingArImpl(component, view);
                }
                throw invalidTag("activity_likee", tag);
            case R.layout.activity_tik_tok:
                if ("layout/activity_tik_tok_0".equals(tag)) {
                    return new ActivityTikTokBindingImpl(component, view);
                }
                if ("layout-ar/activity_tik_tok_0".equals(tag)) {
                    return new ActivityTikTokBindingArImpl(component, view);
                }
                throw invalidTag("activity_tik_tok", tag);
            case R.layout.activity_twitter:
                if ("layout/activity_twitter_0".equals(tag)) {
                    return new ActivityTwitterBindingImpl(component, view);
                }
                if ("layout-ar/activity_twitter_0".equals(tag)) {
                    return new ActivityTwitterBindingArImpl(component, view);
                }
                throw invalidTag("activity_twitter", tag);
            case R.layout.layout_how_to:
                if ("layout/layout_how_to_0".equals(tag)) {
                    return new LayoutHowToBindingImpl(component, view);
                }
                throw invalidTag("layout_how_to", tag);
            default:
                // A layout id that is not listed yields null, and DataBindingUtil.bind hands that
                // null back to its caller unchanged.
                return null;
        }
    }

    /**
     * It returns the exception rather than throwing it, so each case can write throw
     * invalidTag(...) and the compiler sees the case end.
     */
    private static IllegalArgumentException invalidTag(String layout, Object tag) {
        return new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
}
