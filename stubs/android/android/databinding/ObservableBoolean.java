// Stand-in for the data-binding runtime library: an observable boolean.
// Written from what the app's bindings and view models call.
package android.databinding;

/** Holds a boolean; {@link #set} notifies callbacks (field id 0) when the value changes. */
public class ObservableBoolean extends BaseObservable {
    private volatile boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
