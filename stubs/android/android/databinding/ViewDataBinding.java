// Stand-in for the data-binding runtime library: the base class of the app's binding classes.
// Written from what those classes (databinding/*Binding.java) and the app's base classes call.
package android.databinding;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Base of a layout's binding. Subclasses keep dirty flags and write views in
 * {@link #executeBindings()}; this class finds the views ({@link #mapBindings}), watches the
 * observables that executeBindings registers ({@link #updateRegistration}) and, when one changes,
 * posts a rebind to the main thread. {@link #executePendingBindings()} binds at once.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key under which a root view keeps its binding (View.setTag(int, Object)). View only accepts
     * keys of the application package (0x7f); type byte 0xff is one aapt never hands out, so the
     * key cannot clash with a real resource id.
     */
    private static final int BINDING_TAG_KEY = 0x7fff0001;
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final WeakListener[] mLocalFieldObservers;

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    /**
     * Unlike the library, this rebind step checks the lifecycle again, so if the owner fell below
     * STARTED after the post, OnStartListener does the work. On API 19 and later the library also
     * waits for the root to be attached to a window before binding, and it purges listeners whose
     * binding was collected; this stub does neither.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            ViewDataBinding outermost = ViewDataBinding.this;
            while (outermost.mContainingBinding != null) {
                outermost = outermost.mContainingBinding;
            }
            if (outermost.isLifecycleStarted()) { // otherwise it runs from OnStartListener
                outermost.executePendingBindings();
            }
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new WeakListener[localFieldCount];
    }

    // ---- what each binding class implements ----

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some expression is dirty and waits for executeBindings. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Called when the observable registered under localFieldId reports fieldId; true to rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Writes the dirty expressions into the views. */
    protected abstract void executeBindings();

    // ---- public API ----

    /** The outermost view of the bound layout. */
    public View getRoot() {
        return mRoot;
    }

    /** Runs the pending bindings now, on the calling (UI) thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    /**
     * Ties rebinding to a lifecycle: while the owner is not at least STARTED, changes only mark the
     * binding dirty, and the pending bindings run when it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        // The library also hands the new owner to every field listener for its LiveData observers;
        // the listeners here never see the owner.
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    // ---- used by the binding classes ----

    /**
     * Schedules executePendingBindings on the main thread (once, however often it is called). A
     * binding included in another one forwards the request to the including binding, which runs
     * both.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (!isLifecycleStarted()) {
            return; // runs from OnStartListener
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This always posts to a Handler on the main looper. The library posts a Choreographer
        // frame callback on API 16 and later, and below that a Handler on the looper of the thread
        // that built the binding.
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Marks root as bound to this binding, so DataBindingUtil.bind(root) returns it. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** Makes an included layout's binding rebind through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs an included binding's pending bindings as part of this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /**
     * Fails early when the layout uses non-static binding adapters (reached through the component)
     * but was bound without a DataBindingComponent.
     */
    protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
        if (mBindingComponent == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class "
                    + getClass().getSimpleName() + ". A BindingAdapter in "
                    + oneExample.getCanonicalName() + " is not static and needs an instance from "
                    + "the DataBindingComponent: inflate or bind with a DataBindingComponent, or "
                    + "set one with DataBindingUtil.setDefaultComponent.");
        }
    }

    /**
     * Watches observable under localFieldId (replacing what was watched there before); null stops
     * watching. Returns true when the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, PROPERTY_LISTENER);
    }

    /** Same for an ObservableList: any change of the list is reported as field id 0. */
    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable, LIST_LISTENER);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // This always calls Context.getColor, which exists only from API 23; below that the
        // library falls back to Resources.getColor.
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        // This always calls Context.getDrawable, which exists only from API 21; below that the
        // library falls back to Resources.getDrawable.
        return view.getContext().getDrawable(resourceId);
    }

    /**
     * Finds the layout's bound views below root. Slot N gets the view tagged "binding_N"; slot 0
     * (or the number the tag ends with) the root tagged "layout/<name>_0"; views with ids in
     * viewsWithIds their slot; and an included layout (a child of a bound view whose
     * "layout/<name>_0" tag matches includes) its own binding, made through DataBindingUtil.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    // ---- internals ----

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** True when there is no lifecycle owner or it is at least STARTED. */
    private boolean isLifecycleStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null
                || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, ListenerFactory factory) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            unregisterFrom(localFieldId);
        }
        listener = factory.create(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setTarget(observable);
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        WeakListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.unregister();
        return true;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound (an included layout's root)
        }
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int underscore = tag.lastIndexOf('_');
            int index = underscore > 0 ? parseIndex(tag, underscore + 1) : -1;
            if (index >= 0) {
                store(bindings, index, view, tag);
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseIndex(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                store(bindings, index, view, tag);
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            // A run of sibling views with the same include tag is an included merge layout. The
            // library binds that run together as one View[] and skips over it; here each child is
            // bound on its own through the single-view mapper.
            if (indexInIncludes >= 0 && bindInclude(bindingComponent, child, bindings,
                    includes, indexInIncludes)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child as an included layout of the view in slot parentIndex, if it is one. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentIndex) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        if (!tag.startsWith(LAYOUT_TAG_PREFIX + "/") || !tag.endsWith("_0")) {
            return false;
        }
        String[] layouts = includes.layouts[parentIndex];
        if (layouts == null) {
            return false;
        }
        String name = tag.substring(LAYOUT_TAG_PREFIX.length() + 1, tag.length() - 2);
        // The search always starts again at the first name. So when one parent includes the same
        // layout twice, the second child matches entry 0 again, and store keeps the first binding.
        // The second include's slot then stays empty. The library instead resumes after the last
        // matched entry, so each include fills its own slot.
        for (int k = 0; k < layouts.length; k++) {
            if (name.equals(layouts[k])) {
                int index = includes.indexes[parentIndex][k];
                int layoutId = includes.layoutIds[parentIndex][k];
                store(bindings, index, DataBindingUtil.bind(bindingComponent, child, layoutId), tag);
                return true;
            }
        }
        return false;
    }

    private static void store(Object[] bindings, int index, Object value, String tag) {
        if (index >= bindings.length) {
            throw new IllegalStateException("View tag \"" + tag + "\" asks for binding slot " + index
                    + " but the binding has only " + bindings.length + " slots");
        }
        if (bindings[index] == null) {
            bindings[index] = value;
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /**
     * Which views of a layout are <include>s: for the bound view in slot index, the included
     * layout names, the slots their bindings go to and their layout ids.
     */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private interface ListenerFactory {
        WeakListener create(ViewDataBinding binding, int localFieldId);
    }

    private static final ListenerFactory PROPERTY_LISTENER = new ListenerFactory() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new PropertyListener(binding, localFieldId);
        }
    };

    private static final ListenerFactory LIST_LISTENER = new ListenerFactory() {
        @Override
        public WeakListener create(ViewDataBinding binding, int localFieldId) {
            return new ListListener(binding, localFieldId);
        }
    };

    /**
     * Watches one observable for one binding slot. It holds the binding weakly, so an observable
     * that outlives the screen (a static field, a view model) does not keep the views alive; once
     * the binding is gone the listener removes itself on the next change.
     */
    private abstract static class WeakListener {
        private final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        volatile Object target;

        WeakListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        void setTarget(Object observable) {
            target = observable;
            addTo(observable);
        }

        void unregister() {
            Object old = target;
            target = null;
            if (old != null) {
                removeFrom(old);
            }
        }

        /** Passes a change of target on to the binding, or unregisters if the binding is gone. */
        void changed(Object sender, int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
                return;
            }
            if (target != sender) {
                return; // stale notification from an observable no longer watched here
            }
            binding.handleFieldChange(mLocalFieldId, sender, fieldId);
        }

        abstract void addTo(Object observable);

        abstract void removeFrom(Object observable);
    }

    private static final class PropertyListener extends WeakListener {
        private final Observable.OnPropertyChangedCallback mCallback =
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        changed(sender, propertyId);
                    }
                };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object observable) {
            ((Observable) observable).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object observable) {
            ((Observable) observable).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListListener extends WeakListener {
        private final ObservableList.OnListChangedCallback mCallback =
                new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                        changed(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        changed(sender, 0);
                    }
                };

        ListListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addTo(Object observable) {
            ((ObservableList) observable).addOnListChangedCallback(mCallback);
        }

        @Override
        void removeFrom(Object observable) {
            ((ObservableList) observable).removeOnListChangedCallback(mCallback);
        }
    }

    /** Runs the bindings that waited for the lifecycle owner to start. */
    private static final class OnStartListener implements GenericLifecycleObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
