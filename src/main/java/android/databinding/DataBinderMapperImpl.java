/*
 * Maps this app's layout resource ids and root-view tags to data binding classes, and maps
 * binding-variable ids to their names. getLayoutId turns a "layout/<name>_0" tag into the matching
 * R.layout id. getDataBinder takes such an id plus an inflated root view, checks the view's tag
 * against the id, and builds the matching *Binding class with the given component.
 * convertBrIdToString reads names from a fixed table indexed by id. No mutable state is kept, so
 * calls can come in any order; unknown ids or tags give null or 0, while a known layout id whose
 * view has a missing or mismatched tag throws.
 */
package android.databinding;

import android.view.View;

import com.ixtalin.driver.R;
import com.ixtalin.driver.databinding.ActivityAcceptRejectBinding;
import com.ixtalin.driver.databinding.ActivityDrawerBinding;
import com.ixtalin.driver.databinding.ActivityForgotBinding;
import com.ixtalin.driver.databinding.ActivityHistoryBinding;
import com.ixtalin.driver.databinding.ActivityLoginBinding;
import com.ixtalin.driver.databinding.ActivityMainBinding;
import com.ixtalin.driver.databinding.ActivityProfileBinding;
import com.ixtalin.driver.databinding.ActivitySettingsBinding;
import com.ixtalin.driver.databinding.ActivitySignupBinding;
import com.ixtalin.driver.databinding.ActivitySplashBinding;
import com.ixtalin.driver.databinding.BillLayoutNewBinding;
import com.ixtalin.driver.databinding.ContentDrawerBinding;
import com.ixtalin.driver.databinding.CustomActionbarLayoutBinding;
import com.ixtalin.driver.databinding.DialogCancelBinding;
import com.ixtalin.driver.databinding.DialogDocumentUploadBinding;
import com.ixtalin.driver.databinding.DialogLogoutBinding;
import com.ixtalin.driver.databinding.DialogRideListBinding;
import com.ixtalin.driver.databinding.FeedbackLayoutBinding;
import com.ixtalin.driver.databinding.FragmentApprovalDialogBinding;
import com.ixtalin.driver.databinding.FragmentComplaintBinding;
import com.ixtalin.driver.databinding.FragmentDocuploadBinding;
import com.ixtalin.driver.databinding.FragmentHistoryListBinding;
import com.ixtalin.driver.databinding.FragmentJobBinding;
import com.ixtalin.driver.databinding.FragmentMapBinding;
import com.ixtalin.driver.databinding.FragmentMultipleShareRideBinding;
import com.ixtalin.driver.databinding.FragmentSettingBinding;
import com.ixtalin.driver.databinding.FragmentShareBillDialogBinding;
import com.ixtalin.driver.databinding.FragmentShareTripBinding;
import com.ixtalin.driver.databinding.FragmentSignupBinding;
import com.ixtalin.driver.databinding.FragmentSosBinding;
import com.ixtalin.driver.databinding.FragmentVehicleInfoBinding;
import com.ixtalin.driver.databinding.FragmentWaitingDialogBinding;
import com.ixtalin.driver.databinding.HistoryItemBinding;
import com.ixtalin.driver.databinding.ItemSosBinding;
import com.ixtalin.driver.databinding.LayoutAcceptRejectBewBinding;
import com.ixtalin.driver.databinding.NavHeaderDrawerBinding;
import com.ixtalin.driver.databinding.PaginationLoadingBinding;
import com.ixtalin.driver.databinding.ProgressDialogBinding;
import com.ixtalin.driver.databinding.RideListItemBinding;
import com.ixtalin.driver.databinding.ToolbarBinding;

/**
 * Subclass of DataBinderMapper that answers binding lookups for the layouts imported above; its
 * only data is the static name table in InnerBrLookup, so a single instance can serve every caller
 * without setup.
 */
class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing to initialise: every lookup below works from switch statements, R.layout constants and
   * the static InnerBrLookup array.
   */
  public DataBinderMapperImpl() {
  }

  /**
   * Single-root binding factory. The caller passes the R.layout id it inflated and that layout's
   * root view. The switch picks the case for the id, checks the root view's tag, and returns a new
   * binding for that layout built from bindingComponent and view. Example: layoutId
   * R.layout.toolbar with a root tagged "layout/toolbar_0" returns a ToolbarBinding; the same id
   * with a root tagged "layout/toolbar_1" throws IllegalArgumentException; an id with no case here
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Each layout's root view carries a "layout/<name>_0" tag that must match before binding
    switch(layoutId) {
      // Case labels need R.layout values that are compile-time constants, so each layout named
      // here must be a resource of this module for the switch to compile.
      case  R.layout.item_sos: {
        // The tag is read as an Object, so a view tagged with any non-String value still reaches
        // the equality check below and is rejected there.
        Object tag = view.getTag();
        // A view with no tag at all fails earlier with a plain RuntimeException, which a caller
        // can tell apart from the IllegalArgumentException raised for a wrong tag.
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver of equals, so a null tag could not throw here; the message
        // appends the received tag's string form so the mismatch can be seen in the log.
        if (!"layout/item_sos_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sos is invalid. Received: " + tag);
        }
        // The binding is built only after both checks pass, so a returned binding always wraps a
        // root whose tag names the same layout as layoutId.
        return new ItemSosBinding(bindingComponent, view);
      }
      // From here on, every case repeats the item_sos steps with its own layout name: null tag
      // throws RuntimeException, wrong tag throws IllegalArgumentException, otherwise the matching
      // binding is returned.
      case  R.layout.activity_accept_reject: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_accept_reject_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_accept_reject is invalid. Received: " + tag);
        }
        return new ActivityAcceptRejectBinding(bindingComponent, view);
      }
      case  R.layout.activity_drawer: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_drawer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
        }
        return new ActivityDrawerBinding(bindingComponent, view);
      }
      case  R.layout.activity_forgot: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_forgot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
        }
        return new ActivityForgotBinding(bindingComponent, view);
      }
      case  R.layout.activity_history: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        return new ActivityHistoryBinding(bindingComponent, view);
      }
      case  R.layout.activity_login: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBinding(bindingComponent, view);
      }
      case  R.layout.activity_main: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new ActivityMainBinding(bindingComponent, view);
      }
      case  R.layout.activity_profile: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        return new ActivityProfileBinding(bindingComponent, view);
      }
      case  R.layout.activity_settings: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        return new ActivitySettingsBinding(bindingComponent, view);
      }
      // activity_signup and fragment_signup (below) are separate layouts with separate tags, so a
      // root inflated from one cannot be bound as the other.
      case  R.layout.activity_signup: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_signup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        return new ActivitySignupBinding(bindingComponent, view);
      }
      case  R.layout.activity_splash: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new ActivitySplashBinding(bindingComponent, view);
      }
      // The expected tag is built from the layout name exactly as it stands, so bill_layout_new
      // must be tagged "layout/bill_layout_new_0"; renaming the layout file changes both the R id
      // and the tag string here.
      case  R.layout.bill_layout_new: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/bill_layout_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for bill_layout_new is invalid. Received: " + tag);
        }
        return new BillLayoutNewBinding(bindingComponent, view);
      }
      case  R.layout.content_drawer: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/content_drawer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
        }
        return new ContentDrawerBinding(bindingComponent, view);
      }
      case  R.layout.custom_actionbar_layout: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/custom_actionbar_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for custom_actionbar_layout is invalid. Received: " + tag);
        }
        return new CustomActionbarLayoutBinding(bindingComponent, view);
      }
      case  R.layout.dialog_cancel: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/dialog_cancel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        return new DialogCancelBinding(bindingComponent, view);
      }
      case  R.layout.dialog_document_upload: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/dialog_document_upload_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_document_upload is invalid. Received: " + tag);
        }
        return new DialogDocumentUploadBinding(bindingComponent, view);
      }
      case  R.layout.dialog_logout: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/dialog_logout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        return new DialogLogoutBinding(bindingComponent, view);
      }
      case  R.layout.dialog_ride_list: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/dialog_ride_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_ride_list is invalid. Received: " + tag);
        }
        return new DialogRideListBinding(bindingComponent, view);
      }
      case  R.layout.feedback_layout: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/feedback_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
        }
        return new FeedbackLayoutBinding(bindingComponent, view);
      }
      // Layouts whose names end in "dialog" go through the same single-root path as activities and
      // fragments; this method does not distinguish them.
      case  R.layout.fragment_approval_dialog: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_approval_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_approval_dialog is invalid. Received: " + tag);
        }
        return new FragmentApprovalDialogBinding(bindingComponent, view);
      }
      case  R.layout.fragment_complaint: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_complaint_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
        }
        return new FragmentComplaintBinding(bindingComponent, view);
      }
      case  R.layout.fragment_docupload: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_docupload_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_docupload is invalid. Received: " + tag);
        }
        return new FragmentDocuploadBinding(bindingComponent, view);
      }
      case  R.layout.fragment_history_list: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_history_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
        }
        return new FragmentHistoryListBinding(bindingComponent, view);
      }
      case  R.layout.fragment_job: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_job_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
        }
        return new FragmentJobBinding(bindingComponent, view);
      }
      // A root tagged "layout/fragment_map_0" but passed with a different layoutId is rejected by
      // that other case's tag check, not accepted as a map binding.
      case  R.layout.fragment_map: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_map_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        return new FragmentMapBinding(bindingComponent, view);
      }
      case  R.layout.fragment_multiple_share_ride: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_multiple_share_ride_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_multiple_share_ride is invalid. Received: " + tag);
        }
        return new FragmentMultipleShareRideBinding(bindingComponent, view);
      }
      case  R.layout.fragment_setting: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        return new FragmentSettingBinding(bindingComponent, view);
      }
      case  R.layout.fragment_share_bill_dialog: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_share_bill_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_share_bill_dialog is invalid. Received: " + tag);
        }
        return new FragmentShareBillDialogBinding(bindingComponent, view);
      }
      case  R.layout.fragment_share_trip: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_share_trip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_share_trip is invalid. Received: " + tag);
        }
        return new FragmentShareTripBinding(bindingComponent, view);
      }
      case  R.layout.fragment_signup: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_signup_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        return new FragmentSignupBinding(bindingComponent, view);
      }
      case  R.layout.fragment_sos: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_sos_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        return new FragmentSosBinding(bindingComponent, view);
      }
      case  R.layout.fragment_vehicle_info: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_vehicle_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
        }
        return new FragmentVehicleInfoBinding(bindingComponent, view);
      }
      case  R.layout.fragment_waiting_dialog: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/fragment_waiting_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_waiting_dialog is invalid. Received: " + tag);
        }
        return new FragmentWaitingDialogBinding(bindingComponent, view);
      }
      case  R.layout.history_item: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/history_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
        }
        return new HistoryItemBinding(bindingComponent, view);
      }
      // The name layout_accept_reject_bew is used unchanged in the R id, the tag and the binding
      // class name; all three must stay in step for this case to match.
      case  R.layout.layout_accept_reject_bew: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/layout_accept_reject_bew_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_accept_reject_bew is invalid. Received: " + tag);
        }
        return new LayoutAcceptRejectBewBinding(bindingComponent, view);
      }
      case  R.layout.nav_header_drawer: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/nav_header_drawer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nav_header_drawer is invalid. Received: " + tag);
        }
        return new NavHeaderDrawerBinding(bindingComponent, view);
      }
      case  R.layout.pagination_loading: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/pagination_loading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for pagination_loading is invalid. Received: " + tag);
        }
        return new PaginationLoadingBinding(bindingComponent, view);
      }
      case  R.layout.progress_dialog: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/progress_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
        }
        return new ProgressDialogBinding(bindingComponent, view);
      }
      case  R.layout.ride_list_item: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/ride_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for ride_list_item is invalid. Received: " + tag);
        }
        return new RideListItemBinding(bindingComponent, view);
      }
      // Last case in the switch; since each case returns or throws, no case falls through into the
      // next one.
      case  R.layout.toolbar: {
        Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        if (!"layout/toolbar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        return new ToolbarBinding(bindingComponent, view);
      }
    }
    // Reached only when layoutId matched no case, for example a layout with no binding or an id
    // from another module; callers get null here, not an exception.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout id, the counterpart of the checks in
   * getDataBinder. Example: "layout/fragment_job_0" returns R.layout.fragment_job;
   * "layout/fragment_job_1", "" or any other unlisted text returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException in Java, so null is turned into the 0
    // "not found" result before the switch runs.
    if (tag == null) {
      return 0;
    }
    // Matching compares the whole string with equals, so case order has no effect; prefixes,
    // trailing spaces or a different suffix number never match.
    switch(tag) {
      // Each case returns straight from its block, so no break is needed and no case falls through
      // into the next.
      case  "layout/dialog_document_upload_0": {
        return R.layout.dialog_document_upload;
        }
      case  "layout/fragment_multiple_share_ride_0": {
        return R.layout.fragment_multiple_share_ride;
        }
      case  "layout/layout_accept_reject_bew_0": {
        return R.layout.layout_accept_reject_bew;
        }
      case  "layout/activity_drawer_0": {
        return R.layout.activity_drawer;
        }
      case  "layout/pagination_loading_0": {
        return R.layout.pagination_loading;
        }
      case  "layout/dialog_logout_0": {
        return R.layout.dialog_logout;
        }
      case  "layout/activity_history_0": {
        return R.layout.activity_history;
        }
      case  "layout/fragment_share_bill_dialog_0": {
        return R.layout.fragment_share_bill_dialog;
        }
      case  "layout/fragment_approval_dialog_0": {
        return R.layout.fragment_approval_dialog;
        }
      case  "layout/fragment_docupload_0": {
        return R.layout.fragment_docupload;
        }
      case  "layout/activity_signup_0": {
        return R.layout.activity_signup;
        }
      // The tag text here must match the one checked in getDataBinder for the same layout; if the
      // two differ, a tag would resolve to an id whose binder case then rejects it.
      case  "layout/fragment_job_0": {
        return R.layout.fragment_job;
        }
      case  "layout/fragment_map_0": {
        return R.layout.fragment_map;
        }
      case  "layout/fragment_sos_0": {
        return R.layout.fragment_sos;
        }
      case  "layout/dialog_ride_list_0": {
        return R.layout.dialog_ride_list;
        }
      case  "layout/activity_settings_0": {
        return R.layout.activity_settings;
        }
      case  "layout/activity_forgot_0": {
        return R.layout.activity_forgot;
        }
      case  "layout/fragment_share_trip_0": {
        return R.layout.fragment_share_trip;
        }
      case  "layout/activity_login_0": {
        return R.layout.activity_login;
        }
      case  "layout/nav_header_drawer_0": {
        return R.layout.nav_header_drawer;
        }
      case  "layout/custom_actionbar_layout_0": {
        return R.layout.custom_actionbar_layout;
        }
      case  "layout/history_item_0": {
        return R.layout.history_item;
        }
      case  "layout/activity_accept_reject_0": {
        return R.layout.activity_accept_reject;
        }
      case  "layout/progress_dialog_0": {
        return R.layout.progress_dialog;
        }
      case  "layout/fragment_setting_0": {
        return R.layout.fragment_setting;
        }
      case  "layout/feedback_layout_0": {
        return R.layout.feedback_layout;
        }
      case  "layout/ride_list_item_0": {
        return R.layout.ride_list_item;
        }
      case  "layout/activity_profile_0": {
        return R.layout.activity_profile;
        }
      case  "layout/activity_main_0": {
        return R.layout.activity_main;
        }
      case  "layout/toolbar_0": {
        return R.layout.toolbar;
        }
      case  "layout/fragment_complaint_0": {
        return R.layout.fragment_complaint;
        }
      case  "layout/fragment_vehicle_info_0": {
        return R.layout.fragment_vehicle_info;
        }
      case  "layout/dialog_cancel_0": {
        return R.layout.dialog_cancel;
        }
      case  "layout/bill_layout_new_0": {
        return R.layout.bill_layout_new;
        }
      case  "layout/fragment_waiting_dialog_0": {
        return R.layout.fragment_waiting_dialog;
        }
      // "layout/item_sos_0" maps back to R.layout.item_sos, the layout handled by the first case
      // of getDataBinder.
      case  "layout/item_sos_0": {
        return R.layout.item_sos;
        }
      case  "layout/fragment_history_list_0": {
        return R.layout.fragment_history_list;
        }
      case  "layout/activity_splash_0": {
        return R.layout.activity_splash;
        }
      case  "layout/content_drawer_0": {
        return R.layout.content_drawer;
        }
      case  "layout/fragment_signup_0": {
        return R.layout.fragment_signup;
        }
    }
    // 0 is the not-found result for both null and unlisted tags; Android never assigns 0 as a
    // resource id, so callers can treat it as "no layout".
    return 0;
  }

  /**
   * Binding-variable id to name, read by index from InnerBrLookup.sKeys. Example: 3 returns
   * "viewModel", 0 returns "_all", and 6 or -1 return null because the array holds indices 0
   * through 5.
   */
  @Override
  public String convertBrIdToString(int id) {
    // Both bounds are checked before indexing, so an id outside the table yields null instead of
    // ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  /**
   * Multi-root variant that receives an array of root views. It ignores its arguments and returns
   * null for every layout id, so callers that bind several roots get no binding from this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return null;
  }

  /**
   * Holder for the name table. Being a nested static class, it is initialised on first access to
   * sKeys, which here only happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The array index is the variable id, so entries must stay in this order: inserting or
     * removing a name shifts the ids of all later names. "_all" sits at index 0, and "viewModel",
     * "viewModels" and "viewModelss" are three separate names at indices 3, 4 and 5.
     */
    static String[] sKeys = new String[]{
      "_all",
      "emergencyName",
      "emergencyNumber",
      "viewModel",
      "viewModels",
      "viewModelss"};
  }
}
