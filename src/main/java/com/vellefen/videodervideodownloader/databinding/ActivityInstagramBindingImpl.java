/*
 * Concrete binding for R.layout.activity_instagram that locates the layout's views once and passes
 * them to ActivityInstagramBinding. mapBindings fills a 25-slot array, guided by a static
 * id-to-slot table and by the include table, which puts the how-to binding in slot 2. The private
 * constructor then casts each slot to the matching constructor parameter. Pending work is tracked
 * in mDirtyFlags under a lock on this: invalidateAll and onChangeLayoutHowTo set bits,
 * hasPendingBindings checks them, and executeBindings clears them before binding the included
 * layout. Invalidation, pending checks, lifecycle owner and execution all reach layoutHowTo as
 * well.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.BR;

public class ActivityInstagramBindingImpl extends ActivityInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 25 must agree with the number passed to mapBindings and exceed the
        // highest slot below, 24. The include sits inside the view in slot 1 and its binding fills
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.vellefen.videodervideodownloader.R.layout.layout_how_to});
        // Maps each view id to its slot in the bindings array. Here R.id.tvLoginInstagram goes to
        // 10 and R.id.SwitchLogin to 11, so bindings[10] is passed as tvLoginInstagram and
        // bindings[11] as SwitchLogin. Slot numbers and constructor casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvAppName, 8);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvLoginInstagram, 10);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.SwitchLogin, 11);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.lnr_main, 12);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.et_text, 14);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.login_btn1, 16);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tv_paste, 17);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvViewStories, 18);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvLogin, 19);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RVUserList, 20);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.pr_loading_bar, 21);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RVStories, 22);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.native_ad_container, 23);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.adView, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the root (slot 0) and the LinearLayout wrapping the include (slot 1), neither of which
     * has a field in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Expects a root inflated from the layout. The mapped 25-element array is built once and
     * passed to the private constructor.
     */
    public ActivityInstagramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, layoutHowTo, which is id 0 in onFieldChange. The
        // slot-to-parameter order here is what ties each view to its field; a slot of the wrong
        // view type throws ClassCastException on its cast.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Switch) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.ads.NativeAdLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tags left on the two kept views now that mapping is complete.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so a later lookup of the binding for that view finds
        // this instance instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial flags with a full invalidation and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set, not OR-ed, so only 0x2 remains. If layoutHowTo then reports BR._all, the
                // value becomes 0x3 until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
        }
        // Runs before requestRebind so the included layout is dirty when the scheduled pass
        // reaches it.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true when work is pending only in the included layout, even though this
        // binding's own flags are zero.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both observe with one lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the included layout, is handled; others fall through to false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Sets bit 0x1 only for BR._all. A single-property change returns false and leaves
        // mDirtyFlags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so changes that come in during binding are not lost.
            mDirtyFlags = 0;
        }
        // Binds the included layout after the flags are reset, so anything it marks during the
        // pass is kept for the next one.
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout. Any id is reported as set, while the value is ignored
        // and nothing is rebound.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
