/*
 * Concrete binding for R.layout.activity_likee that finds the layout's views in one tree walk and
 * passes them to ActivityLikeeBinding. A static table assigns each view id a slot in a 16-entry
 * array, and an include table places the how-to binding in slot 2. The private constructor casts
 * every slot into its base-class parameter. mDirtyFlags, read and written under a lock on this,
 * records pending work: invalidateAll and onChangeLayoutHowTo set bits, hasPendingBindings checks
 * them, and executeBindings clears them before binding the included layout. Most overrides also
 * forward to layoutHowTo.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.BR;

public class ActivityLikeeBindingArImpl extends ActivityLikeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the count given to mapBindings, one past the highest slot, 15. The
        // view in slot 1 holds the include, whose binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.vellefen.videodervideodownloader.R.layout.layout_how_to});
        // Maps view ids to slots 3 to 15. For example, R.id.login_btn1 maps to 13, so bindings[13]
        // becomes the loginBtn1 argument. Slots 0 to 2 are the root, the include's container and
        // the include binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.RLTopLayout, 3);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imBack, 4);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.imInfo, 5);
        sViewsWithIds.put(com.vellefen.videodervideodownloader.R.id.LLOpenLikee, 6);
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
    /**
     * Keeps the root (slot 0) and the include's LinearLayout container (slot 1), which the base
     * class has no fields for.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityLikeeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Takes an inflated root. mapBindings fills all 16 slots in one pass, and the array goes
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLikeeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, layoutHowTo, handled as id 0 in onFieldChange.
        // A slot whose view has a different type fails its cast with ClassCastException.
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
            , (android.widget.TextView) bindings[13]
            , (com.facebook.ads.NativeAdLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the two kept views after mapping has used the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flags and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so 0x2 is the only bit left. A BR._all change from layoutHowTo
                // raises it to 0x3 until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated before requestRebind, so the scheduled pass finds it
        // dirty.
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
        // Pending work inside the included layout alone is enough to report true.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is layoutHowTo. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(com.vellefen.videodervideodownloader.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; changes to single properties
        // are ignored.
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
            // Cleared under the lock so a change that arrives during binding is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Binds the included layout only after clearing the flags, so changes raised during that
        // pass survive for the next one.
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables. Every id is reported as set, but the value is
        // dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
