/*
 * Concrete holder for the activity_twitter layout: one walk over the inflated view tree fills
 * sixteen numbered slots, which become the parent's typed fields. Slot 0 is the root
 * RelativeLayout, slot 1 is the LinearLayout that contains the include, slot 2 is the included
 * layout_how_to binding, and slots 3 to 15 are views found by id. A dirty-flag word then records
 * when a rebind is needed. A rebind only clears the flags and runs the included binding's pending
 * work, as this holder maps no variables onto views.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.BR;

public class ActivityTwitterBindingArImpl extends ActivityTwitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching indices 0 through 15 read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares one include inside the slot 1 view; its binding, inflated from
        // R.layout.layout_how_to, is stored in slot 2.
        sIncludes.setIncludes(1
            , new String[] {"layout_how_to"}
            , new int[] {2}
            , new int[] {com.vellefen.videodervideodownloader.R.layout.layout_how_to});
        // Id-to-slot table. In this variant imInfo is slot 4, imBack is slot 5, tv_paste is slot
        // 12 and login_btn1 is slot 13, and the constructor reads them accordingly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imInfo, 4);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imBack, 5);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.TVTitle, 7);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.lnr_main, 8);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.et_text, 10);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.tv_paste, 12);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.login_btn1, 13);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.native_ad_container, 14);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.adView, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTwitterBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument so the slot array is ready for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTwitterBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count for the included binding. The casts follow the
        // parent's parameter order; for example, imBack comes from slot 5 and loginBtn1 from slot
        // 13, matching the table above.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.facebook.ads.NativeAdLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so it can be found again from the view.
        setRootTag(root);
        // Puts the holder in a dirty state and requests its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the full-rebind bit, and discards any other bits.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both are rebound together.
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this holder's flags under the lock first, then defers to the included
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
        // Gives the included binding the same lifecycle owner as this holder.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // A BR._all notice sets bit 0x1 and asks for a rebind by returning true; a notice for any
        // single field returns false.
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
            // Clearing the flags before the work lets changes made mid-pass mark the holder dirty
            // again.
            mDirtyFlags = 0;
        }
        // Forwards the pass to the included binding, which is the only binding work here.
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
