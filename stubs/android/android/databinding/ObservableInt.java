// Stand-in for the data-binding runtime library: an observable int.
// Written from what the app's bindings and view models call.
package android.databinding;

/** Holds an int; {@link #set} notifies callbacks (field id 0) when the value changes. */
public class ObservableInt extends BaseObservable {
    private volatile int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
