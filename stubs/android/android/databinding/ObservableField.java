// Stand-in for the data-binding runtime library: an observable holder of one object value.
// Written from what the app's bindings and view models call.
package android.databinding;

/** Holds a value; {@link #set} notifies callbacks (field id 0) when the value changes. */
public class ObservableField<T> extends BaseObservable {
    private volatile T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Stores the value and notifies when it is a different object than the one held. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
