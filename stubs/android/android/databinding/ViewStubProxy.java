// Stand-in for the data-binding runtime library: the wrapper a binding keeps for a <ViewStub>.
// Only what the served adapters AAR calls (ViewStubBindingAdapter.setOnInflateListener).
package android.databinding;

import android.view.View;
import android.view.ViewStub;

/** Watches a ViewStub and passes its inflate event on to the listener set here. */
public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewStub.OnInflateListener mOnInflateListener;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                // The library's proxy also keeps and binds the inflated view; this stub only
                // passes the event on.
                mViewStub = null;
                if (mOnInflateListener != null) {
                    mOnInflateListener.onInflate(stub, inflated);
                }
            }
        });
    }

    /** Listener told when the stub inflates; ignored once it has inflated. */
    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }
}
