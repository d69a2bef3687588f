/*
 * Concrete holder for the activity_twitter layout: it maps the inflated tree into sixteen numbered
 * slots and passes them to the parent constructor as typed fields. Slot 0 is the root
 * RelativeLayout, slot 1 is the LinearLayout that hosts the include, slot 2 is the included
 * layout_how_to binding, and slots 3 to 15 are views matched by id. A long of dirty bits tracks
 * pending rebinds. Each rebind clears those bits and forwards to the included binding, because no
 * variables are bound to views here.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.BR;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 must cover every slot index the constructor reads, 0 through 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 1 contains the layout_how_to include, whose binding goes into slot 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {com.vellefen.videodervideodownloader.R.layout.layout_how_to});
        // Id-to-slot table. Here imBack is slot 4, imInfo is slot 5, login_btn1 is slot 12 and
        // tv_paste is slot 13, and the constructor below uses these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.lnr_main, 8);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.et_text, 10);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.login_btn1, 12);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tv_paste, 13);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.native_ad_container, 14);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.adView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTwitterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built in the this(...) argument because the private constructor casts
        // from it directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed field, the included binding. The arguments follow the parent's
        // parameter order; for example, loginBtn1 comes from slot 12 and tvPaste from slot 13.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.facebook.ads.NativeAdLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so it can be recovered from the view.
        setRootTag(root);
        // Starts dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word with 0x2, the full-rebind bit, rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the included layout rebind in the same pass.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending work; only a clean holder consults the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included binding.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handles only local field 0, the included binding; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other field id is ignored and returns
        // false.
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
            // Flags are reset under the lock before the work, so later changes are not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, which is the whole of this pass.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
