/*
 * Concrete binding for R.layout.activity_instagram that finds all of the layout's views in one
 * pass and hands them to ActivityInstagramBinding. A static table maps view ids to slots of a
 * 25-entry array; mapBindings fills that array, and the private constructor casts each slot to its
 * field type, with the included how-to binding in slot 2. A long of dirty flags, guarded by
 * synchronizing on this, records pending work. invalidateAll and onChangeLayoutHowTo set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then binds the included
 * layout. Most overrides also forward to layoutHowTo so the included section stays in step.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.BR;

public class ActivityInstagramBindingArImpl extends ActivityInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 25 matches the count given to mapBindings and is one more than the highest
        // slot used, 24. The call below says the view in slot 1 holds the include whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.vellefen.videodervideodownloader.R.layout.layout_how_to});
        // Keys are view ids and values are slots. Slots 0 to 2 are not listed: 0 and 1 are the
        // root and the include's container, and 2 comes from sIncludes. For example,
        // R.id.tvLoginInstagram maps to 11, so that view lands in bindings[11] and is passed as
        // the tvLoginInstagram argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.LLOpenInstagram, 6);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvAppName, 8);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLLoginInstagram, 9);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.SwitchLogin, 10);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tvLoginInstagram, 11);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.lnr_main, 12);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLEdittextLayout, 13);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.et_text, 14);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLDownloadLayout, 15);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tv_paste, 16);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.login_btn1, 17);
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
     * The root (slot 0) and the LinearLayout wrapping the include (slot 1) are kept here because
     * the base class has no fields for them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Takes a root already inflated from the layout. mapBindings walks the tree once to fill 25
     * slots, and that array feeds the private constructor.
     */
    public ActivityInstagramBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single case in
        // onFieldChange. Each argument is cast from its slot, so a slot holding another view type
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Switch) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.ads.NativeAdLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the two views kept in this class once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of mapping again.
        setRootTag(root);
        // The field initializer set all bits; this call replaces them with a full invalidation, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 becomes the only set bit. A later
                // onChangeLayoutHowTo turns it into 0x3, and executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated before requestRebind, so it is already dirty when the
        // scheduled pass reaches it.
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
        // Own flags alone are not enough: work pending only inside the included layout must also
        // report true.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included binding observes with this screen's
        // lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutHowTo. Any other id returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. A change reported for a single named
        // property returns false and leaves the flags unchanged.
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
            // Flags are cleared under the lock so a change that comes in during the rebind is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        // The included layout is bound only after the flags are cleared, and any flags it set
        // during the pass stay for the next one.
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables. Every id is accepted and reported as set, but nothing
        // is stored and no rebind is requested.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
