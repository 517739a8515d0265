/*
 * Builds the app's dependency graph for Dagger's Android injection as a tree. The root holds
 * app-wide objects that DoubleCheck caches: context, shared preferences and editor, Gson, a
 * HashMap, three Retrofit services, a socket and a location request. Below it sits one
 * subcomponent per activity, and inside the signup and drawer activities one subcomponent per
 * fragment or dialog. Control runs from a class-keyed map of builder providers through
 * DispatchingAndroidInjector: the chosen builder is seeded with the activity or fragment, built,
 * and its inject method fills that object's fields. Nested subcomponents reach their parents'
 * providers through the outer instance, so the cached objects are shared down the tree, while view
 * models and SharedPrefence wrappers are not cached at all. Builder needs an Application before
 * build(), and each initialize must assign a provider before any line that passes it.
 */
package com.ixtalin.driver.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;
import com.ixtalin.driver.App.MyApp;
import com.ixtalin.driver.App.MyApp_MembersInjector;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindAcceptRejectActivity.AcceptRejectActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindMainActivity.MainActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent;
import com.ixtalin.driver.Di.Builder.ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent;
import com.ixtalin.driver.Di.Module.AppModule;
import com.ixtalin.driver.Di.Module.AppModule_ProvideContextFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideGsonFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideHashMapFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideLocationRequestFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideOkHttpInterceptorFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitcountryCodeFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitForMapFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideRetrofitForCountryFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvideSocketFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.ixtalin.driver.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import com.ixtalin.driver.Retro.GitHubCountryCode;
import com.ixtalin.driver.Retro.GitHubMapService;
import com.ixtalin.driver.Retro.GitHubService;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivity;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivityViewModel;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivityViewModel_Factory;
import com.ixtalin.driver.ui.AcceptReject.AcceptRejectActivity_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.RideListDialog.RideListViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.ShareBillDialog.ShareBillDialogViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct;
import com.ixtalin.driver.ui.DrawerScreen.DrawerAct_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel_Factory;
import com.ixtalin.driver.ui.DrawerScreen.DrawerViewModel_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideRideListViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideShareBillDialogViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideWaitingViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_HistoryAdapterAdapterFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideMultipleShareRideViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideShareTripViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMultipleShareRideFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideShareTripFragmentProviderFactory.ShareTripFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MapFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.MultipleShareRide.MultipleShareRideViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.ShareTrip.ShareTripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment_MembersInjector;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import com.ixtalin.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment_MembersInjector;
import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity;
import com.ixtalin.driver.ui.Forgot.ForgetPwdActivity_MembersInjector;
import com.ixtalin.driver.ui.Forgot.ForgotViewModel;
import com.ixtalin.driver.ui.Forgot.ForgotViewModel_Factory;
import com.ixtalin.driver.ui.Forgot.ForgotViewModel_MembersInjector;
import com.ixtalin.driver.ui.History.HistoryActivity;
import com.ixtalin.driver.ui.History.HistoryActivity_MembersInjector;
import com.ixtalin.driver.ui.History.HistoryViewModel;
import com.ixtalin.driver.ui.History.HistoryViewModel_Factory;
import com.ixtalin.driver.ui.History.HistoryViewModel_MembersInjector;
import com.ixtalin.driver.ui.Login.LoginActivity;
import com.ixtalin.driver.ui.Login.LoginActivity_MembersInjector;
import com.ixtalin.driver.ui.Login.LoginViewModel;
import com.ixtalin.driver.ui.Login.LoginViewModel_Factory;
import com.ixtalin.driver.ui.Login.LoginViewModel_MembersInjector;
import com.ixtalin.driver.ui.Main.MainActivity;
import com.ixtalin.driver.ui.Main.MainActivity_MembersInjector;
import com.ixtalin.driver.ui.Main.MainViewModel;
import com.ixtalin.driver.ui.Main.MainViewModel_Factory;
import com.ixtalin.driver.ui.Settings.SettingsActivity;
import com.ixtalin.driver.ui.Settings.SettingsActivity_MembersInjector;
import com.ixtalin.driver.ui.Settings.SettingsViewModel;
import com.ixtalin.driver.ui.Settings.SettingsViewModel_Factory;
import com.ixtalin.driver.ui.Settings.SettingsViewModel_MembersInjector;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocDialogViewModel;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadFragment_MembersInjector;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocDialogViewModelFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory.DocUploadFragmentSubcomponent;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.SignupFragment_MembersInjector;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment_MembersInjector;
import com.ixtalin.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity;
import com.ixtalin.driver.ui.SignupScreen.SignupActivity_MembersInjector;
import com.ixtalin.driver.ui.SignupScreen.SignupViewModel;
import com.ixtalin.driver.ui.SignupScreen.SignupViewModel_Factory;
import com.ixtalin.driver.ui.SignupScreen.SignupViewModel_MembersInjector;
import com.ixtalin.driver.ui.Splash.SplashActivity;
import com.ixtalin.driver.ui.Splash.SplashActivity_MembersInjector;
import com.ixtalin.driver.ui.Splash.SplashViewModel;
import com.ixtalin.driver.ui.Splash.SplashViewModel_Factory;
import com.ixtalin.driver.utilz.SharedPrefence;
import com.ixtalin.driver.utilz.SharedPrefence_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. The constructor runs initialize once, and inject(MyApp) is the only injection
 * method on this class. The activity subcomponents are non-static inner classes so that they can
 * read these fields through DaggerAppComponent.this instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity gets a pair of fields: a provider whose get() returns a fresh subcomponent
   * builder, and the same provider object retyped for the class-keyed map. The nine pairs below
   * follow this pattern.
   */
  private Provider<SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

  /**
   * Same object as signupActivitySubcomponentBuilderProvider, held under the map's value type. The
   * numbered siblings only follow the order of the pairs, and the map lookup does not depend on
   * that numbering.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<DrawerActSubcomponent.Builder> drawerActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<HistoryActivitySubcomponent.Builder> historyActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AcceptRejectActivitySubcomponent.Builder> acceptRejectActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  /**
   * Maps each activity class to the provider of its injector factory. DispatchingAndroidInjector
   * looks up the exact runtime class of the activity it is given, so a subclass of a listed
   * activity would need its own entry, and an unlisted class cannot be injected through the
   * dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the factory again. Every result reads the same
   * map provider, so the same class-to-builder pairs apply whichever instance is used.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Fills MyApp's injected members, and its only input is the activity dispatcher. This is how the
   * activity map reaches the application object.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Holds the Application given to Builder.application(). InstanceFactory returns that one object
   * on every get(), and the root graph has no other source for it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Context derived from the Application provider. The login, settings, forgot-password and
   * history view models receive it by members injection.
   */
  private Provider<Context> provideContextProvider;

  /**
   * DoubleCheck keeps one SharedPreferences for the life of the component. Every SharedPrefence
   * built in any subcomponent is handed this same object, together with the single editor from the
   * next field.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * One Editor for the whole app, because DoubleCheck caches it. Changes staged through it by one
   * screen's SharedPrefence sit on the same object that every other screen's SharedPrefence uses.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * A single cached Gson passed to nearly every activity members injector and to most view models
   * in this file.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * One cached HashMap<String, String>, shared by all the consumers wired with
   * provideHashMapProvider below. It is mutable, so entries one view model writes stay visible to
   * the others for as long as the component lives.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * The single OkHttpClient.Builder behind the main and country-code Retrofit builders. The map
   * builder uses the separate provideOkHttpInterceptorProvider instead.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * The main Retrofit service, created once. Every view model provider in this file receives it,
   * from the splash screen down to each drawer dialog.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Retrofit.Builder> provideRetrofitForCountryProvider;

  /**
   * Country-code service built from its own Retrofit builder. Only the sign-up, sign-up fragment,
   * login, forgot-password and drawer view models receive it.
   */
  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  /**
   * One cached Socket shared by the drawer, history, ride-list, map, trip, share-trip and
   * multiple-share-ride view models. All of them hold the same Socket object, so anything one of
   * them sets on it is seen by the rest.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * A second OkHttpClient.Builder, independent of provideOkHttpClientInterceptorProvider. Only the
   * map Retrofit builder takes it, so changes to one of the two builders do not reach the other.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitForMapProvider;

  /**
   * Service built on the map Retrofit builder. Only the map, trip, share-trip and
   * multiple-share-ride view models receive it.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * One cached LocationRequest shared by the four map-type view models. LocationRequest is a
   * mutable object, so any setting changed through one of them is the setting the others see.
   */
  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that an Application
   * was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Creation path for the component: call application(...) on the returned builder, then build().
   * Calling build() without an Application throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each create call copies the provider objects it is given, so a field must be assigned before
   * any line that passes it, or the factory would keep a null. For example, applicationProvider is
   * set before provideContextProvider, which feeds the preferences provider, which feeds the
   * editor provider. No line here calls get(), so every cached object is made on first use, and
   * DoubleCheck makes that first creation thread-safe.
   */
  private void initialize(final Builder builder) {
    // Anonymous factory: every get() returns a new SignupActivitySubcomponentBuilder, so each
    // SignupActivity instance gets its own builder, its own seed and its own subcomponent.
    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SignupActivitySubcomponent.Builder>() {
          @Override
          public SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // The raw cast is unchecked at this point. It works at run time only because the builder is
    // also an AndroidInjector.Factory, which the dispatcher needs when it calls create with the
    // activity.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) signupActivitySubcomponentBuilderProvider;
    // The same builder-per-get() pattern for MainActivity. Its subcomponent is the smallest in the
    // file and has no fragment map.
    this.mainActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) mainActivitySubcomponentBuilderProvider;
    // LoginActivity's builder provider. Each get() makes a fresh LoginActivitySubcomponentBuilder,
    // with no state carried over from an earlier login screen.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) loginActivitySubcomponentBuilderProvider;
    // DrawerAct's builder provider. Each DrawerAct subcomponent it leads to carries its own
    // eighteen-entry fragment map and drawer view model.
    this.drawerActSubcomponentBuilderProvider =
        new dagger.internal.Factory<DrawerActSubcomponent.Builder>() {
          @Override
          public DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) drawerActSubcomponentBuilderProvider;
    // SettingsActivity builder provider. Its subcomponent uses the activity-level
    // SettingsViewModel, which is a different class from the drawer SettingFragment's view model.
    this.settingsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SettingsActivitySubcomponent.Builder>() {
          @Override
          public SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) settingsActivitySubcomponentBuilderProvider;
    // ForgetPwdActivity builder provider. That graph, like login, pulls in the country-code
    // service.
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public ForgetPwdActivitySubcomponent.Builder get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) forgetPwdActivitySubcomponentBuilderProvider;
    // SplashActivity builder provider. Its view model, like MainViewModel's, has no members to
    // inject.
    this.splashActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) splashActivitySubcomponentBuilderProvider;
    // HistoryActivity builder provider. Its view model receives the shared socket by members
    // injection.
    this.historyActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<HistoryActivitySubcomponent.Builder>() {
          @Override
          public HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) historyActivitySubcomponentBuilderProvider;
    // AcceptRejectActivity builder provider, the ninth and last map entry.
    this.acceptRejectActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<AcceptRejectActivitySubcomponent.Builder>() {
          @Override
          public AcceptRejectActivitySubcomponent.Builder get() {
            return new AcceptRejectActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider) acceptRejectActivitySubcomponentBuilderProvider;
    // builder(9) presizes the map for the nine activities. Each value is a provider, so no
    // subcomponent exists until an activity is injected. For example, injecting a LoginActivity
    // finds bindAndroidInjectorFactoryProvider3, whose get() returns a new
    // LoginActivitySubcomponentBuilder; create seeds it with the activity, build() returns a
    // LoginActivitySubcomponentImpl, and its inject fills the activity's fields.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(
                9)
            .put(SignupActivity.class, bindAndroidInjectorFactoryProvider)
            .put(MainActivity.class, bindAndroidInjectorFactoryProvider2)
            .put(LoginActivity.class, bindAndroidInjectorFactoryProvider3)
            .put(DrawerAct.class, bindAndroidInjectorFactoryProvider4)
            .put(SettingsActivity.class, bindAndroidInjectorFactoryProvider5)
            .put(ForgetPwdActivity.class, bindAndroidInjectorFactoryProvider6)
            .put(SplashActivity.class, bindAndroidInjectorFactoryProvider7)
            .put(HistoryActivity.class, bindAndroidInjectorFactoryProvider8)
            .put(AcceptRejectActivity.class, bindAndroidInjectorFactoryProvider9)
            .build();
    // Must come after the map assignment, because create captures
    // mapOfClassOfAndProviderOfFactoryOfProvider as it stands at this moment.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            mapOfClassOfAndProviderOfFactoryOfProvider);
    // Captures the dispatcher provider assigned just above. Reversing these two lines would hand
    // MyApp's injector a null provider.
    this.myAppMembersInjector = MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // builder.application cannot be null here because Builder.build() throws first.
    // InstanceFactory would reject a null anyway.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context factory receives the AppModule and the application provider from the line above,
    // and DoubleCheck caches whatever the first get() returns.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Built on the cached context, so the preferences object comes from the same Context that
    // every other consumer sees.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvidesSharedPreferencesFactory.create(builder.appModule,
            provideContextProvider));
    // Fed the cached preferences provider, so the single Editor always belongs to the single
    // SharedPreferences.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(AppModule_ProvidesSharedPreferencesEditorFactory.create(builder.appModule,
            providesSharedPreferencesProvider));
    // Gson needs nothing but the module, so its place in this method is only constrained by the
    // Retrofit builders below that read it.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Cached on first get(). From then on every consumer shares this one HashMap instance.
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));
    // One OkHttpClient.Builder is shared by provideRetrofitBuilderProvider and
    // provideRetrofitForCountryProvider. OkHttpClient.Builder is mutable, so anything one of
    // them applies to it is also present when the other uses it.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));
    // Main Retrofit.Builder, made from Gson and the shared OkHttpClient.Builder. Both providers
    // must already be assigned, which the lines above ensure.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create(
            builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // GitHubService is created once from the cached main builder, the first time any view model
    // provider asks for it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(
            builder.appModule, provideRetrofitBuilderProvider));
    // A separate cached Retrofit.Builder for country codes. It takes the same Gson and
    // OkHttpClient.Builder providers as the main builder, but it is a distinct builder object.
    this.provideRetrofitForCountryProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitForCountryFactory.create(
            builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // Country-code service created once from the builder on the line above, which therefore has to
    // be assigned first.
    this.provideRetrofitcountryCodeProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitcountryCodeFactory.create(
            builder.appModule, provideRetrofitForCountryProvider));
    // The socket comes straight from the module with no inputs from this graph. It is cached, so
    // every consumer listed at the field shares one Socket.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));
    // Independent OkHttpClient.Builder for the map client. Nothing else in this file reads it
    // except the map Retrofit builder just below.
    this.provideOkHttpInterceptorProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpInterceptorFactory.create(builder.appModule));
    // This depends on provideOkHttpInterceptorProvider, so it must stay below that assignment.
    this.provideRetrofitForMapProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitForMapFactory.create(
            builder.appModule, provideGsonProvider, provideOkHttpInterceptorProvider));
    // The map service is created once from the map Retrofit builder, so it must follow that
    // assignment.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(AppModule_ProvideRetrofitgoogleFactory.create(
            builder.appModule, provideRetrofitForMapProvider));
    // Module-only LocationRequest, cached for the life of the component and shared by the four
    // map-type view models.
    this.provideLocationRequestProvider =
        DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(builder.appModule));
  }

  /**
   * Sole root injection point. It hands MyApp the activity dispatcher, and through it every
   * activity subcomponent.
   */
  @Override
  public void inject(MyApp myApp) {
    myAppMembersInjector.injectMembers(myApp);
  }

  /**
   * Collects the SignupActivity the dispatcher passes in. Each builder is used for one build,
   * because the provider above makes a new one per get().
   */
  private final class SignupActivitySubcomponentBuilder
      extends SignupActivitySubcomponent.Builder {
    /**
     * Set only through seedInstance(), and build() refuses to run while it is still null.
     */
    private SignupActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class if seedInstance() was never called;
     * otherwise it builds a subcomponent bound to that one activity.
     */
    @Override
    public SignupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null right away with Preconditions.checkNotNull, which throws NullPointerException,
     * so a null activity never reaches build().
     */
    @Override
    public void seedInstance(SignupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SignupActivity. It adds a SharedPrefence provider, the activity itself, the
   * sign-up view model and a dispatcher for three sign-up fragments. The nested fragment
   * subcomponents read these fields through SignupActivitySubcomponentImpl.this.
   */
  private final class SignupActivitySubcomponentImpl implements SignupActivitySubcomponent {
    /**
     * The activity being injected. SignupFragment and DocUploadFragment receive it through their
     * injectors, but VehicleInfoFragment does not.
     */
    private Provider<SignupActivity> seedInstanceProvider;

    private MembersInjector<SignupViewModel> signupViewModelMembersInjector;

    /**
     * Not cached here: each get() goes back to SharedPrefence_Factory. All results still wrap the
     * app-level SharedPreferences and editor.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * Not cached, so each injection of SignupActivity asks the factory for its view model again.
     */
    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<DocUploadFragmentSubcomponent.Builder> docUploadFragmentSubcomponentBuilderProvider;

    /**
     * Hides the outer DaggerAppComponent field of the same name. Inside this class the plain name
     * means the DocUpload fragment provider, and the activity-level one would need
     * DaggerAppComponent.this.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder>
        vehicleInfoFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    /**
     * Fragment-keyed map for this activity only. A fragment class that is not listed here cannot
     * be dispatched through SignupActivity's injector.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Fragment dispatcher handed to SignupActivity through its members injector. It is the
     * activity's route to injecting the three sign-up fragments.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: the seed, SharedPrefence and fragment map come first, the view model's
     * members injector precedes the view model provider, and the activity injector comes last
     * because it captures all of them.
     */
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      // builder.seedInstance is non-null, because build() checked it before constructing this
      // object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Combines the root's cached preferences and editor. Both fields were assigned when the root
      // component was built, which happens before any activity subcomponent.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // New DocUploadFragmentSubcomponentBuilder per get(), so every DocUploadFragment instance is
      // seeded and built separately.
      this.docUploadFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<DocUploadFragmentSubcomponent.Builder>() {
            @Override
            public DocUploadFragmentSubcomponent.Builder get() {
              return new DocUploadFragmentSubcomponentBuilder();
            }
          };
      // Raw cast into the fragment map's value type. It relies on the builder also being an
      // AndroidInjector.Factory when the dispatcher calls create.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) docUploadFragmentSubcomponentBuilderProvider;
      // Builder provider for SignupFragment. The builder class is nested here, so it can reach
      // this activity's fields.
      this.signupFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder
                get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) signupFragmentSubcomponentBuilderProvider;
      // Builder provider for VehicleInfoFragment, following the same one-builder-per-get()
      // pattern.
      this.vehicleInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder>() {
            @Override
            public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder
                get() {
              return new VehicleInfoFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) vehicleInfoFragmentSubcomponentBuilderProvider;
      // builder(3) sizes the map for three fragments. DocUpload is provider number one but is put
      // last; only the key-to-provider pairing matters to the lookup, not the insertion order.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                  3)
              .put(SignupFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(VehicleInfoFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(DocUploadFragment.class, bindAndroidInjectorFactoryProvider)
              .build();
      // Captures the map assigned on the line above, so it must come after it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // SignupViewModel receives the HashMap, SharedPrefence and Gson through this injector, after
      // the factory constructs it with the two Retrofit services.
      this.signupViewModelMembersInjector =
          SignupViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Passes the members injector from the line above together with the main and country-code
      // services, so the view model is fully filled before it is returned.
      this.signupViewModelProvider =
          SignupViewModel_Factory.create(
              signupViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // SignupActivity receives SharedPrefence, Gson, the fragment dispatcher and the view model
      // provider. Because the view model provider is not cached, each injection builds a new
      // SignupViewModel.
      this.signupActivityMembersInjector =
          SignupActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              dispatchingAndroidInjectorProvider,
              signupViewModelProvider);
    }

    /**
     * Fills the given SignupActivity. The dispatcher calls this right after build(), with the same
     * activity that was used as the seed.
     */
    @Override
    public void inject(SignupActivity signupActivity) {
      signupActivityMembersInjector.injectMembers(signupActivity);
    }

    /**
     * Also carries a SignupDaggerModel. Nothing here sets it from outside, so build() always
     * creates a new one.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.Builder {
      private SignupFragment seedInstance;

      private SignupDaggerModel signupDaggerModel;

      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent build() {
        // The module is defaulted before the seed check, so a missing fragment still throws, just
        // after a model has been made.
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        // Throws IllegalStateException with the fragment's canonical name if the dispatcher never
        // seeded this builder.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one SignupFragment, which provides its view model from the builder's
     * SignupDaggerModel.
     */
    private final class SignupFragmentSubcomponentImpl
        implements
            SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent {
      private Provider<SignupFragmentViewModel> provideSignupFragmentViewModelProvider;

      private MembersInjector<SignupFragment> signupFragmentMembersInjector;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Reads the root's services and Gson, and the activity's SharedPrefence and seed, through
       * the outer instances. All of those were assigned before any fragment builder could exist.
       */
      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        // Four inputs besides the model: main Retrofit, country codes, SharedPrefence and Gson.
        // The create call's argument order has to match that factory's parameters.
        this.provideSignupFragmentViewModelProvider =
            SignupDaggerModel_ProvideSignupFragmentViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // SignupFragment receives the host SignupActivity itself through seedInstanceProvider, not
        // a new activity.
        this.signupFragmentMembersInjector =
            SignupFragment_MembersInjector.create(
                provideSignupFragmentViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider);
      }

      @Override
      public void inject(SignupFragment signupFragment) {
        signupFragmentMembersInjector.injectMembers(signupFragment);
      }
    }

    /**
     * Builder for VehicleInfoFragment, with its own fresh SignupDaggerModel.
     */
    private final class VehicleInfoFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent.Builder {
      private VehicleInfoFragment seedInstance;

      private SignupDaggerModel signupDaggerModel;

      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              VehicleInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one VehicleInfoFragment.
     */
    private final class VehicleInfoFragmentSubcomponentImpl
        implements
            SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory.VehicleInfoFragmentSubcomponent {
      private Provider<VehicleInfoViewModel> provideInfoViewModelProvider;

      private MembersInjector<VehicleInfoFragment> vehicleInfoFragmentMembersInjector;

      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final VehicleInfoFragmentSubcomponentBuilder builder) {
        // Unlike the other two sign-up fragments, this view model gets no country-code service. It
        // takes main Retrofit, SharedPrefence and Gson.
        this.provideInfoViewModelProvider =
            SignupDaggerModel_ProvideInfoViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The fragment receives only its view model and SharedPrefence; the activity seed is not
        // passed here.
        this.vehicleInfoFragmentMembersInjector =
            VehicleInfoFragment_MembersInjector.create(
                provideInfoViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(VehicleInfoFragment vehicleInfoFragment) {
        vehicleInfoFragmentMembersInjector.injectMembers(vehicleInfoFragment);
      }
    }

    /**
     * Builder for DocUploadFragment. As in the other sign-up fragment builders, build() creates
     * the module itself and requires the seed.
     */
    private final class DocUploadFragmentSubcomponentBuilder
        extends DocUploadFragmentSubcomponent.Builder {
      private DocUploadFragment seedInstance;

      private SignupDaggerModel signupDaggerModel;

      @Override
      public DocUploadFragmentSubcomponent build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DocUploadFragment.class.getCanonicalName() + " must be set");
        }
        return new DocUploadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocUploadFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one DocUploadFragment. Two view models are built from the same SignupDaggerModel
     * instance, one for the upload screen and one for its document dialog, and both take the same
     * three app or activity inputs.
     */
    private final class DocUploadFragmentSubcomponentImpl
        implements DocUploadFragmentSubcomponent {
      private Provider<DocUploadViewModel> provideDocUploadViewModelProvider;

      private Provider<DocDialogViewModel> provideDocDialogViewModelProvider;

      private MembersInjector<DocUploadFragment> docUploadFragmentMembersInjector;

      private DocUploadFragmentSubcomponentImpl(DocUploadFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final DocUploadFragmentSubcomponentBuilder builder) {
        // Upload screen view model, built from main Retrofit, SharedPrefence and Gson.
        this.provideDocUploadViewModelProvider =
            SignupDaggerModel_ProvideDocUploadViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Dialog view model, built from the same inputs as the upload one but by a different
        // provider method of the model.
        this.provideDocDialogViewModelProvider =
            SignupDaggerModel_ProvideDocDialogViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // The injector takes view model, SharedPrefence, activity and dialog view model, in that
        // order. Swapping the two view model providers would not compile, because their types
        // differ.
        this.docUploadFragmentMembersInjector =
            DocUploadFragment_MembersInjector.create(
                provideDocUploadViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider,
                provideDocDialogViewModelProvider);
      }

      @Override
      public void inject(DocUploadFragment docUploadFragment) {
        docUploadFragmentMembersInjector.injectMembers(docUploadFragment);
      }
    }
  }

  /**
   * Builder for MainActivity. It holds only the seed, because this graph has no module of its own.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Smallest activity graph: no fragment dispatcher, and MainViewModel has no injected members, so
   * its factory gets MembersInjectors.noOp().
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Not cached; one SharedPrefence source shared by the view model and the activity injector
      // below.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // With noOp, the factory only runs the constructor with Retrofit, SharedPrefence and Gson,
      // and nothing is set on the view model afterwards.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              MembersInjectors.<MainViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // MainActivity receives SharedPrefence, Gson and the view model provider assigned above, so
      // those must come first.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              mainViewModelProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      mainActivityMembersInjector.injectMembers(mainActivity);
    }
  }

  /**
   * Builder for LoginActivity. A missing seed throws in build(), and a null seed throws in
   * seedInstance().
   */
  private final class LoginActivitySubcomponentBuilder
      extends LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LoginActivity. It has no fragments and uses the root's Context, HashMap, both
   * main services and Gson.
   */
  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<LoginViewModel> loginViewModelMembersInjector;

    private Provider<LoginViewModel> loginViewModelProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // LoginViewModel receives the app Context and the shared HashMap after construction, so any
      // key it puts into that map is visible to the other holders of it.
      this.loginViewModelMembersInjector =
          LoginViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideHashMapProvider);
      // The constructor side takes main Retrofit, country codes, SharedPrefence and Gson, and the
      // injector from the line above runs next.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // LoginActivity receives SharedPrefence, Gson and a newly built LoginViewModel on each
      // injection.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              loginViewModelProvider);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      loginActivityMembersInjector.injectMembers(loginActivity);
    }
  }

  /**
   * Builder for DrawerAct. It is the only activity builder whose subcomponent holds a large
   * fragment map.
   */
  private final class DrawerActSubcomponentBuilder extends DrawerActSubcomponent.Builder {
    private DrawerAct seedInstance;

    @Override
    public DrawerActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawerAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for the drawer screen. It owns the drawer view model, the host activity as
   * seedInstanceProvider, and a dispatcher for ten screen fragments and eight dialog fragments,
   * each with its own nested subcomponent.
   */
  private final class DrawerActSubcomponentImpl implements DrawerActSubcomponent {
    /**
     * Not cached; every drawer fragment and dialog subcomponent takes its SharedPrefence from
     * here, and all of them wrap the app-level preferences.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private Provider<MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    /**
     * Hides the root field of the same name. Here it is the MapFragment entry, and the eighteen
     * numbered fields follow the put order of the map below.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<ComplaintFragmentSubcomponent.Builder> complaintFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<ShareTripFragmentSubcomponent.Builder> shareTripFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<HistoryListFragSubcomponent.Builder> historyListFragSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<MultipleShareRideFragmentSubcomponent.Builder> multipleShareRideFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AcceptRejectDialogFragmentSubcomponent.Builder> acceptRejectDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<ApprovalDialogFragmentSubcomponent.Builder> approvalDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<CancelDialogFragmentSubcomponent.Builder> cancelDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<WaitingDialogFragmentSubcomponent.Builder> waitingDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<LogoutDialogFragmentSubcomponent.Builder> logoutDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<RideListDialogFragmentSubcomponent.Builder> rideListDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<ShareBillDialogFragmentSubcomponent.Builder> shareBillDialogFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    /**
     * Holds the eighteen fragment and dialog classes this activity can dispatch. Any other
     * fragment class fails the lookup.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<DrawerAct> drawerActMembersInjector;

    /**
     * Assigned at the very end of initialize. That is enough, because only the nested fragment
     * subcomponents read it, and they are constructed later, when a fragment is injected.
     */
    private Provider<DrawerAct> seedInstanceProvider;

    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Everything the DrawerAct injector captures is assigned before it. seedInstanceProvider comes
     * after, because nothing in this method reads it.
     */
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // DrawerViewModel receives the shared Socket by members injection, after the factory below
      // constructs it.
      this.drawerViewModelMembersInjector =
          DrawerViewModel_MembersInjector.create(DaggerAppComponent.this.provideSocketProvider);
      // Constructor inputs are main Retrofit, country codes, SharedPrefence and Gson. The socket
      // injector from the line above then fills the rest.
      this.drawerViewModelProvider =
          DrawerViewModel_Factory.create(
              drawerViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // MapFragment builder provider; each get() yields a builder that will get its own
      // MapDaggerModel.
      this.mapFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentSubcomponent.Builder get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mapFragmentSubcomponentBuilderProvider;
      this.settingFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SettingFragmentSubcomponent.Builder>() {
            @Override
            public SettingFragmentSubcomponent.Builder get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) settingFragmentSubcomponentBuilderProvider;
      // Complaint fragment builder provider, keyed under ComplaintFragment.class in the map below.
      this.complaintFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ComplaintFragmentSubcomponent.Builder>() {
            @Override
            public ComplaintFragmentSubcomponent.Builder get() {
              return new ComplaintFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) complaintFragmentSubcomponentBuilderProvider;
      this.sosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<SosFragmentSubcomponent.Builder>() {
            @Override
            public SosFragmentSubcomponent.Builder get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) sosFragmentSubcomponentBuilderProvider;
      this.tripFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<TripFragmentSubcomponent.Builder>() {
            @Override
            public TripFragmentSubcomponent.Builder get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) tripFragmentSubcomponentBuilderProvider;
      this.shareTripFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ShareTripFragmentSubcomponent.Builder>() {
            @Override
            public ShareTripFragmentSubcomponent.Builder get() {
              return new ShareTripFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) shareTripFragmentSubcomponentBuilderProvider;
      this.profileFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) profileFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<FeedbackFragmentSubcomponent.Builder>() {
            @Override
            public FeedbackFragmentSubcomponent.Builder get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) feedbackFragmentSubcomponentBuilderProvider;
      this.historyListFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<HistoryListFragSubcomponent.Builder>() {
            @Override
            public HistoryListFragSubcomponent.Builder get() {
              return new HistoryListFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) historyListFragSubcomponentBuilderProvider;
      // Multiple-share-ride builder provider, whose view model has the most inputs in this file.
      this.multipleShareRideFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MultipleShareRideFragmentSubcomponent.Builder>() {
            @Override
            public MultipleShareRideFragmentSubcomponent.Builder get() {
              return new MultipleShareRideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) multipleShareRideFragmentSubcomponentBuilderProvider;
      // First of the eight dialog builder providers. Each of these builders defaults a fresh
      // DialogDaggerModel, not a MapDaggerModel.
      this.acceptRejectDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<AcceptRejectDialogFragmentSubcomponent.Builder>() {
            @Override
            public AcceptRejectDialogFragmentSubcomponent.Builder get() {
              return new AcceptRejectDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) acceptRejectDialogFragmentSubcomponentBuilderProvider;
      this.approvalDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ApprovalDialogFragmentSubcomponent.Builder>() {
            @Override
            public ApprovalDialogFragmentSubcomponent.Builder get() {
              return new ApprovalDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) approvalDialogFragmentSubcomponentBuilderProvider;
      this.cancelDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<CancelDialogFragmentSubcomponent.Builder>() {
            @Override
            public CancelDialogFragmentSubcomponent.Builder get() {
              return new CancelDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) cancelDialogFragmentSubcomponentBuilderProvider;
      this.billDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<BillDialogFragmentSubcomponent.Builder>() {
            @Override
            public BillDialogFragmentSubcomponent.Builder get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) billDialogFragmentSubcomponentBuilderProvider;
      this.waitingDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<WaitingDialogFragmentSubcomponent.Builder>() {
            @Override
            public WaitingDialogFragmentSubcomponent.Builder get() {
              return new WaitingDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) waitingDialogFragmentSubcomponentBuilderProvider;
      this.logoutDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<LogoutDialogFragmentSubcomponent.Builder>() {
            @Override
            public LogoutDialogFragmentSubcomponent.Builder get() {
              return new LogoutDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) logoutDialogFragmentSubcomponentBuilderProvider;
      // Ride-list dialog builder provider. It is the only dialog whose view model takes the
      // socket.
      this.rideListDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<RideListDialogFragmentSubcomponent.Builder>() {
            @Override
            public RideListDialogFragmentSubcomponent.Builder get() {
              return new RideListDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider) rideListDialogFragmentSubcomponentBuilderProvider;
      this.shareBillDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<ShareBillDialogFragmentSubcomponent.Builder>() {
            @Override
            public ShareBillDialogFragmentSubcomponent.Builder get() {
              return new ShareBillDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider) shareBillDialogFragmentSubcomponentBuilderProvider;
      // builder(18) for eighteen entries, screen fragments first and then dialogs. For example,
      // injecting a CancelDialogFragment looks up CancelDialogFragment.class, gets
      // bindAndroidInjectorFactoryProvider13, and builds a CancelDialogFragmentSubcomponentImpl
      // seeded with that dialog.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(
                  18)
                  .put(MapFragment.class, bindAndroidInjectorFactoryProvider)
                  .put(SettingFragment.class, bindAndroidInjectorFactoryProvider2)
                  .put(ComplaintFragment.class, bindAndroidInjectorFactoryProvider3)
                  .put(SosFragment.class, bindAndroidInjectorFactoryProvider4)
                  .put(TripFragment.class, bindAndroidInjectorFactoryProvider5)
                  .put(ShareTripFragment.class, bindAndroidInjectorFactoryProvider6)
                  .put(ProfileFragment.class, bindAndroidInjectorFactoryProvider7)
                  .put(FeedbackFragment.class, bindAndroidInjectorFactoryProvider8)
                  .put(HistoryListFrag.class, bindAndroidInjectorFactoryProvider9)
                  .put(MultipleShareRideFragment.class, bindAndroidInjectorFactoryProvider10)
                  .put(
                      AcceptRejectDialogFragment.class,
                      bindAndroidInjectorFactoryProvider11)
                  .put(ApprovalDialogFragment.class, bindAndroidInjectorFactoryProvider12)
                  .put(CancelDialogFragment.class, bindAndroidInjectorFactoryProvider13)
                  .put(BillDialogFragment.class, bindAndroidInjectorFactoryProvider14)
                  .put(WaitingDialogFragment.class, bindAndroidInjectorFactoryProvider15)
                  .put(LogoutDialogFragment.class, bindAndroidInjectorFactoryProvider16)
                  .put(RideListDialogFragment.class, bindAndroidInjectorFactoryProvider17)
                  .put(
                      ShareBillDialogFragment.class,
                      bindAndroidInjectorFactoryProvider18)
                  .build();
      // Captures the eighteen-entry map, so this line has to follow the map's assignment.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // DrawerAct receives SharedPrefence, Gson, its view model and the fragment dispatcher. The
      // dispatcher holds only providers, so injecting the activity builds no fragment
      // subcomponents.
      this.drawerActMembersInjector =
          DrawerAct_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              drawerViewModelProvider,
              dispatchingAndroidInjectorProvider);
      // Wraps the activity checked non-null in build(). Fragment view models that take
      // seedInstanceProvider receive this DrawerAct, not their own fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * Fills a DrawerAct. The seed stored above is the same object, because the dispatcher passes
     * the instance to both seedInstance and inject.
     */
    @Override
    public void inject(DrawerAct drawerAct) {
      drawerActMembersInjector.injectMembers(drawerAct);
    }

    /**
     * Builder for MultipleShareRideFragment. Like every drawer screen builder, it creates its own
     * MapDaggerModel, so no module instance is shared between builds.
     */
    private final class MultipleShareRideFragmentSubcomponentBuilder
        extends MultipleShareRideFragmentSubcomponent.Builder {
      private MultipleShareRideFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public MultipleShareRideFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              MultipleShareRideFragment.class.getCanonicalName() + " must be set");
        }
        return new MultipleShareRideFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MultipleShareRideFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one MultipleShareRideFragment.
     */
    private final class MultipleShareRideFragmentSubcomponentImpl
        implements
            MapFragmentProvider_ProvideMultipleShareRideFragment.MultipleShareRideFragmentSubcomponent {
      private Provider<MultipleShareRideViewModel> provideMultipleShareRideViewModelProvider;

      private MembersInjector<MultipleShareRideFragment>
          multipleShareRideFragmentMembersInjector;

      private MultipleShareRideFragmentSubcomponentImpl(
          MultipleShareRideFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MultipleShareRideFragmentSubcomponentBuilder builder) {
        // Nine inputs: both Retrofit services, SharedPrefence, Gson, the DrawerAct, socket,
        // location request and HashMap. The create call's argument order has to match the model's
        // provider method.
        this.provideMultipleShareRideViewModelProvider =
            MapDaggerModel_ProvideMultipleShareRideViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // The fragment gets its view model and SharedPrefence; the app-wide objects reach it only
        // through the view model.
        this.multipleShareRideFragmentMembersInjector =
            MultipleShareRideFragment_MembersInjector.create(
                provideMultipleShareRideViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(MultipleShareRideFragment multipleShareRideFragment) {
        multipleShareRideFragmentMembersInjector.injectMembers(multipleShareRideFragment);
      }
    }

    /**
     * Builder for the accept/reject dialog, with a fresh DialogDaggerModel per build.
     */
    private final class AcceptRejectDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.Builder {
      private AcceptRejectDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcceptRejectDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AcceptRejectDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcceptRejectDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one AcceptRejectDialogFragment.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent {
      private Provider<AcceptRejectDialogViweModel> provideAcceptRejectDialogViweModelProvider;

      private MembersInjector<AcceptRejectDialogFragment>
          acceptRejectDialogFragmentMembersInjector;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        // Inputs are main Retrofit, SharedPrefence, Gson and the shared HashMap; the DrawerAct is
        // not passed to this view model.
        this.provideAcceptRejectDialogViweModelProvider =
            DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // The dialog receives only its view model, so SharedPrefence and the HashMap reach it only
        // through that object.
        this.acceptRejectDialogFragmentMembersInjector =
            AcceptRejectDialogFragment_MembersInjector.create(
                provideAcceptRejectDialogViweModelProvider);
      }

      @Override
      public void inject(AcceptRejectDialogFragment acceptRejectDialogFragment) {
        acceptRejectDialogFragmentMembersInjector.injectMembers(acceptRejectDialogFragment);
      }
    }

    /**
     * Builder for the approval dialog. build() fails if the dispatcher never seeded it.
     */
    private final class ApprovalDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.Builder {
      private ApprovalDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ApprovalDialogFragment.
     */
    private final class ApprovalDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent {
      private Provider<ApprovalDialogViewModel> provideApprovalDialogViewModelProvider;

      private MembersInjector<ApprovalDialogFragment> approvalDialogFragmentMembersInjector;

      private ApprovalDialogFragmentSubcomponentImpl(
          ApprovalDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ApprovalDialogFragmentSubcomponentBuilder builder) {
        // Built from main Retrofit, SharedPrefence and Gson, with no HashMap, unlike the
        // accept/reject dialog.
        this.provideApprovalDialogViewModelProvider =
            DialogDaggerModel_ProvideApprovalDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.approvalDialogFragmentMembersInjector =
            ApprovalDialogFragment_MembersInjector.create(provideApprovalDialogViewModelProvider);
      }

      @Override
      public void inject(ApprovalDialogFragment approvalDialogFragment) {
        approvalDialogFragmentMembersInjector.injectMembers(approvalDialogFragment);
      }
    }

    /**
     * Builder for the cancel dialog, fourteenth in the map's value numbering but thirteenth among
     * the providers.
     */
    private final class CancelDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Builder {
      private CancelDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CancelDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one CancelDialogFragment.
     */
    private final class CancelDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<CancelDialogFragment> cancelDialogFragmentMembersInjector;

      private CancelDialogFragmentSubcomponentImpl(
          CancelDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final CancelDialogFragmentSubcomponentBuilder builder) {
        // Takes the same three inputs as the approval dialog, in the same order.
        this.provideCancelDialogViewModelProvider =
            DialogDaggerModel_ProvideCancelDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.cancelDialogFragmentMembersInjector =
            CancelDialogFragment_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(CancelDialogFragment cancelDialogFragment) {
        cancelDialogFragmentMembersInjector.injectMembers(cancelDialogFragment);
      }
    }

    /**
     * Builder for the bill dialog, which defaults its DialogDaggerModel exactly like the other
     * dialog builders.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
      private BillDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BillDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one BillDialogFragment.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

      private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

      private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {
        // Main Retrofit, SharedPrefence and Gson feed this view model, and its injector takes
        // nothing else.
        this.provideBillDialogViewModelProvider =
            DialogDaggerModel_ProvideBillDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.billDialogFragmentMembersInjector =
            BillDialogFragment_MembersInjector.create(provideBillDialogViewModelProvider);
      }

      @Override
      public void inject(BillDialogFragment billDialogFragment) {
        billDialogFragmentMembersInjector.injectMembers(billDialogFragment);
      }
    }

    /**
     * Builder for the waiting dialog.
     */
    private final class WaitingDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.Builder {
      private WaitingDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              WaitingDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitingDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WaitingDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one WaitingDialogFragment.
     */
    private final class WaitingDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent {
      private Provider<WaitingViewModel> provideWaitingViewModelProvider;

      private MembersInjector<WaitingDialogFragment> waitingDialogFragmentMembersInjector;

      private WaitingDialogFragmentSubcomponentImpl(
          WaitingDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WaitingDialogFragmentSubcomponentBuilder builder) {
        // Only two inputs, main Retrofit and SharedPrefence, with no Gson.
        this.provideWaitingViewModelProvider =
            DialogDaggerModel_ProvideWaitingViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.waitingDialogFragmentMembersInjector =
            WaitingDialogFragment_MembersInjector.create(provideWaitingViewModelProvider);
      }

      @Override
      public void inject(WaitingDialogFragment waitingDialogFragment) {
        waitingDialogFragmentMembersInjector.injectMembers(waitingDialogFragment);
      }
    }

    /**
     * Builder for the logout dialog.
     */
    private final class LogoutDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Builder {
      private LogoutDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one LogoutDialogFragment.
     */
    private final class LogoutDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private Provider<LogoutViewModel> provideLogoutViewModelProvider;

      private MembersInjector<LogoutDialogFragment> logoutDialogFragmentMembersInjector;

      private LogoutDialogFragmentSubcomponentImpl(
          LogoutDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final LogoutDialogFragmentSubcomponentBuilder builder) {
        // Takes Gson before SharedPrefence, the reverse of the other dialogs. Swapping them would
        // not compile, because the provider types differ.
        this.provideLogoutViewModelProvider =
            DialogDaggerModel_ProvideLogoutViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.logoutDialogFragmentMembersInjector =
            LogoutDialogFragment_MembersInjector.create(provideLogoutViewModelProvider);
      }

      @Override
      public void inject(LogoutDialogFragment logoutDialogFragment) {
        logoutDialogFragmentMembersInjector.injectMembers(logoutDialogFragment);
      }
    }

    /**
     * Builder for the ride-list dialog.
     */
    private final class RideListDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent.Builder {
      private RideListDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RideListDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RideListDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RideListDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one RideListDialogFragment.
     */
    private final class RideListDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideRideListDialogFragment.RideListDialogFragmentSubcomponent {
      private Provider<RideListViewModel> provideRideListViewModelProvider;

      private MembersInjector<RideListDialogFragment> rideListDialogFragmentMembersInjector;

      private RideListDialogFragmentSubcomponentImpl(
          RideListDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final RideListDialogFragmentSubcomponentBuilder builder) {
        // The only dialog fed the socket. It also takes the HashMap, so it shares both mutable
        // objects with the map-type view models.
        this.provideRideListViewModelProvider =
            DialogDaggerModel_ProvideRideListViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.rideListDialogFragmentMembersInjector =
            RideListDialogFragment_MembersInjector.create(provideRideListViewModelProvider);
      }

      @Override
      public void inject(RideListDialogFragment rideListDialogFragment) {
        rideListDialogFragmentMembersInjector.injectMembers(rideListDialogFragment);
      }
    }

    /**
     * Builder for the share-bill dialog, last of the eight dialog builders.
     */
    private final class ShareBillDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent.Builder {
      private ShareBillDialogFragment seedInstance;

      private DialogDaggerModel dialogDaggerModel;

      @Override
      public DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShareBillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ShareBillDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareBillDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ShareBillDialogFragment.
     */
    private final class ShareBillDialogFragmentSubcomponentImpl
        implements
            DialogFragmentProvider_ProvideShareBillDialogFragment.ShareBillDialogFragmentSubcomponent {
      private Provider<ShareBillDialogViewModel> provideShareBillDialogViewModelProvider;

      private MembersInjector<ShareBillDialogFragment> shareBillDialogFragmentMembersInjector;

      private ShareBillDialogFragmentSubcomponentImpl(
          ShareBillDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ShareBillDialogFragmentSubcomponentBuilder builder) {
        // Two inputs, main Retrofit and SharedPrefence, like the waiting dialog.
        this.provideShareBillDialogViewModelProvider =
            DialogDaggerModel_ProvideShareBillDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.shareBillDialogFragmentMembersInjector =
            ShareBillDialogFragment_MembersInjector.create(provideShareBillDialogViewModelProvider);
      }

      @Override
      public void inject(ShareBillDialogFragment shareBillDialogFragment) {
        shareBillDialogFragmentMembersInjector.injectMembers(shareBillDialogFragment);
      }
    }

    /**
     * Builder for HistoryListFrag. Its subcomponent is the only fragment graph here that exposes
     * its own seed.
     */
    private final class HistoryListFragSubcomponentBuilder
        extends HistoryListFragSubcomponent.Builder {
      private HistoryListFrag seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public HistoryListFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              HistoryListFrag.class.getCanonicalName() + " must be set");
        }
        return new HistoryListFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryListFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one HistoryListFrag. The layout manager and adapter are built against the fragment
     * itself, not the drawer activity.
     */
    private final class HistoryListFragSubcomponentImpl implements HistoryListFragSubcomponent {
      private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;

      /**
       * Provider for the HistoryListFrag being injected; the layout manager and adapter providers
       * below both capture it.
       */
      private Provider<HistoryListFrag> seedInstanceProvider;

      private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;

      /**
       * The adapter provider; its capitalised name is used as it stands by the injector below.
       */
      private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;

      private MembersInjector<HistoryListFrag> historyListFragMembersInjector;

      private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        // History list view model from main Retrofit, the HashMap and SharedPrefence; it receives
        // neither Gson nor the activity.
        this.provideHistoryListViewModelProvider =
            MapDaggerModel_ProvideHistoryListViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        // Assigned before the layout manager and adapter lines, because both capture it.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Not cached: each get() asks the model again, with this fragment as input.
        this.provideHistoryLinearLayoutManageProvider =
            MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // Also not cached, and built from the fragment seed, like the layout manager.
        this.HistoryAdapterAdapterProvider =
            MapDaggerModel_HistoryAdapterAdapterFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // The fragment receives the view model, SharedPrefence, layout manager and adapter. All
        // four providers above must already be assigned.
        this.historyListFragMembersInjector =
            HistoryListFrag_MembersInjector.create(
                provideHistoryListViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                provideHistoryLinearLayoutManageProvider,
                HistoryAdapterAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag historyListFrag) {
        historyListFragMembersInjector.injectMembers(historyListFrag);
      }
    }

    /**
     * Builder for FeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public FeedbackFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one FeedbackFragment.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackFragmentSubcomponent {
      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // The view model receives the DrawerAct through the activity's seedInstanceProvider, plus
        // the HashMap and Gson.
        this.provideFeedbackViewModelProvider =
            MapDaggerModel_ProvideFeedbackViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.feedbackFragmentMembersInjector =
            FeedbackFragment_MembersInjector.create(
                provideFeedbackViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(FeedbackFragment feedbackFragment) {
        feedbackFragmentMembersInjector.injectMembers(feedbackFragment);
      }
    }

    /**
     * Builder for MapFragment, the first entry in the drawer map.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public MapFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one MapFragment.
     */
    private final class MapFragmentSubcomponentImpl implements MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final MapFragmentSubcomponentBuilder builder) {
        // Eight inputs: both Retrofit services, SharedPrefence, Gson, the DrawerAct, socket and
        // location request. This is the same set the trip and share-trip view models take, without
        // the HashMap that multiple-share-ride adds.
        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // The fragment itself gets just the view model and SharedPrefence.
        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(
                provideMapFragmentViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(MapFragment mapFragment) {
        mapFragmentMembersInjector.injectMembers(mapFragment);
      }
    }

    /**
     * Builder for the drawer SettingFragment.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public SettingFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements SettingFragmentSubcomponent {
      /**
       * The type is written out in full because SettingsViewModel is also imported from
       * com.ixtalin.driver.ui.Settings. Those are two different classes with the same simple
       * name, and the short name in this file means the activity one.
       */
      private Provider<com.ixtalin.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel>
          provideSettingsViewModelProvider;

      /**
       * Filled from the drawer-settings view model provider above and SharedPrefence.
       */
      private MembersInjector<SettingFragment> settingFragmentMembersInjector;

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SettingFragmentSubcomponentBuilder builder) {
        // Main Retrofit, SharedPrefence and Gson; the map-type singletons are not used here.
        this.provideSettingsViewModelProvider =
            MapDaggerModel_ProvideSettingsViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.settingFragmentMembersInjector =
            SettingFragment_MembersInjector.create(
                provideSettingsViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SettingFragment settingFragment) {
        settingFragmentMembersInjector.injectMembers(settingFragment);
      }
    }

    /**
     * Builder for ComplaintFragment.
     */
    private final class ComplaintFragmentSubcomponentBuilder
        extends ComplaintFragmentSubcomponent.Builder {
      private ComplaintFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public ComplaintFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ComplaintFragment.class.getCanonicalName() + " must be set");
        }
        return new ComplaintFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComplaintFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ComplaintFragment.
     */
    private final class ComplaintFragmentSubcomponentImpl
        implements ComplaintFragmentSubcomponent {
      private Provider<ComplaintFragmentViewModel> provideComplaintFragmentOneViewModelProvider;

      private MembersInjector<ComplaintFragment> complaintFragmentMembersInjector;

      private ComplaintFragmentSubcomponentImpl(ComplaintFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ComplaintFragmentSubcomponentBuilder builder) {
        // Built from main Retrofit, SharedPrefence and Gson through the model's complaint provider
        // method.
        this.provideComplaintFragmentOneViewModelProvider =
            MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.complaintFragmentMembersInjector =
            ComplaintFragment_MembersInjector.create(
                provideComplaintFragmentOneViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ComplaintFragment complaintFragment) {
        complaintFragmentMembersInjector.injectMembers(complaintFragment);
      }
    }

    /**
     * Builder for SosFragment.
     */
    private final class SosFragmentSubcomponentBuilder
        extends SosFragmentSubcomponent.Builder {
      private SosFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public SosFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              SosFragment.class.getCanonicalName() + " must be set");
        }
        return new SosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SosFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one SosFragment.
     */
    private final class SosFragmentSubcomponentImpl implements SosFragmentSubcomponent {
      private Provider<SOSViewModel> provideSOSViewModelProvider;

      private MembersInjector<SosFragment> sosFragmentMembersInjector;

      private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SosFragmentSubcomponentBuilder builder) {
        // The same three inputs as complaint and settings, so the three graphs differ only in the
        // provider method used.
        this.provideSOSViewModelProvider =
            MapDaggerModel_ProvideSOSViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.sosFragmentMembersInjector =
            SosFragment_MembersInjector.create(
                provideSOSViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SosFragment sosFragment) {
        sosFragmentMembersInjector.injectMembers(sosFragment);
      }
    }

    /**
     * Builder for TripFragment.
     */
    private final class TripFragmentSubcomponentBuilder
        extends TripFragmentSubcomponent.Builder {
      private TripFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public TripFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              TripFragment.class.getCanonicalName() + " must be set");
        }
        return new TripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one TripFragment.
     */
    private final class TripFragmentSubcomponentImpl implements TripFragmentSubcomponent {
      private Provider<TripViewModel> provideTripViewModelProvider;

      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        // Shares the map view model's eight inputs, so the trip screen, map screen and share-trip
        // screen all use the one cached socket and location request.
        this.provideTripViewModelProvider =
            MapDaggerModel_ProvideTripViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        this.tripFragmentMembersInjector =
            TripFragment_MembersInjector.create(
                provideTripViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(TripFragment tripFragment) {
        tripFragmentMembersInjector.injectMembers(tripFragment);
      }
    }

    /**
     * Builder for ShareTripFragment.
     */
    private final class ShareTripFragmentSubcomponentBuilder
        extends ShareTripFragmentSubcomponent.Builder {
      private ShareTripFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public ShareTripFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ShareTripFragment.class.getCanonicalName() + " must be set");
        }
        return new ShareTripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareTripFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ShareTripFragment.
     */
    private final class ShareTripFragmentSubcomponentImpl
        implements ShareTripFragmentSubcomponent {
      private Provider<ShareTripViewModel> provideShareTripViewModelProvider;

      private MembersInjector<ShareTripFragment> shareTripFragmentMembersInjector;

      private ShareTripFragmentSubcomponentImpl(ShareTripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ShareTripFragmentSubcomponentBuilder builder) {
        // Same eight inputs and order as the trip view model.
        this.provideShareTripViewModelProvider =
            MapDaggerModel_ProvideShareTripViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        this.shareTripFragmentMembersInjector =
            ShareTripFragment_MembersInjector.create(
                provideShareTripViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ShareTripFragment shareTripFragment) {
        shareTripFragmentMembersInjector.injectMembers(shareTripFragment);
      }
    }

    /**
     * Builder for ProfileFragment, the last drawer screen builder.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public ProfileFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements ProfileFragmentSubcomponent {
      private Provider<ProfileViewModel> provideProfileViewModelProvider;

      private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        // Takes the DrawerAct, then Gson before the HashMap, whereas Feedback puts the HashMap
        // before Gson. Each order follows its own provider method.
        this.provideProfileViewModelProvider =
            MapDaggerModel_ProvideProfileViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        this.profileFragmentMembersInjector =
            ProfileFragment_MembersInjector.create(
                provideProfileViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        profileFragmentMembersInjector.injectMembers(profileFragment);
      }
    }
  }

  /**
   * Builder for SettingsActivity.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for SettingsActivity; it uses com.ixtalin.driver.ui.Settings.SettingsViewModel, not the
   * drawer one.
   */
  private final class SettingsActivitySubcomponentImpl
      implements SettingsActivitySubcomponent {
    /**
     * Not cached; used by both the activity injector and, indirectly, nothing else in this graph.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // SettingsViewModel receives the HashMap and Context after construction; its constructor
      // only takes main Retrofit.
      this.settingsViewModelMembersInjector =
          SettingsViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideContextProvider);
      // Passes the members injector first, so the HashMap and Context are set before the view
      // model is returned.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              settingsViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
      // SettingsActivity receives SharedPrefence, Gson and a new view model per injection.
      this.settingsActivityMembersInjector =
          SettingsActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              settingsViewModelProvider);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      settingsActivityMembersInjector.injectMembers(settingsActivity);
    }
  }

  /**
   * Builder for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ForgetPwdActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPwdActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // ForgotViewModel receives the HashMap and Context by members injection, in that order.
      this.forgotViewModelMembersInjector =
          ForgotViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideContextProvider);
      // The constructor side takes main Retrofit, country codes, SharedPrefence and Gson, matching
      // the login view model's inputs.
      this.forgotViewModelProvider =
          ForgotViewModel_Factory.create(
              forgotViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.forgetPwdActivityMembersInjector =
          ForgetPwdActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              forgotViewModelProvider);
    }

    @Override
    public void inject(ForgetPwdActivity forgetPwdActivity) {
      forgetPwdActivityMembersInjector.injectMembers(forgetPwdActivity);
    }
  }

  /**
   * Builder for SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder extends SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one SplashActivity, with no fragments and no view model members.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // noOp again: the splash view model is built from Retrofit, SharedPrefence and Gson, and
      // nothing is injected into it later.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              MembersInjectors.<SplashViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              splashViewModelProvider);
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      splashActivityMembersInjector.injectMembers(splashActivity);
    }
  }

  /**
   * Builder for HistoryActivity.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public HistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one HistoryActivity.
   */
  private final class HistoryActivitySubcomponentImpl implements HistoryActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // HistoryViewModel receives Context, the HashMap and the shared Socket after construction.
      this.historyViewModelMembersInjector =
          HistoryViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideSocketProvider);
      // The constructor side takes main Retrofit, SharedPrefence and Gson.
      this.historyViewModelProvider =
          HistoryViewModel_Factory.create(
              historyViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.historyActivityMembersInjector =
          HistoryActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              historyViewModelProvider);
    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      historyActivityMembersInjector.injectMembers(historyActivity);
    }
  }

  /**
   * Builder for AcceptRejectActivity.
   */
  private final class AcceptRejectActivitySubcomponentBuilder
      extends AcceptRejectActivitySubcomponent.Builder {
    private AcceptRejectActivity seedInstance;

    @Override
    public AcceptRejectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AcceptRejectActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptRejectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptRejectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one AcceptRejectActivity.
   */
  private final class AcceptRejectActivitySubcomponentImpl
      implements AcceptRejectActivitySubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<AcceptRejectActivityViewModel> acceptRejectActivityViewModelProvider;

    private MembersInjector<AcceptRejectActivity> acceptRejectActivityMembersInjector;

    private AcceptRejectActivitySubcomponentImpl(AcceptRejectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AcceptRejectActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // noOp members injection, with the HashMap passed to the constructor here rather than
      // injected afterwards as in login or settings.
      this.acceptRejectActivityViewModelProvider =
          AcceptRejectActivityViewModel_Factory.create(
              MembersInjectors.<AcceptRejectActivityViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideHashMapProvider);
      // The activity receives SharedPrefence, Gson and a newly built view model each time it is
      // injected.
      this.acceptRejectActivityMembersInjector =
          AcceptRejectActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              acceptRejectActivityViewModelProvider);
    }

    @Override
    public void inject(AcceptRejectActivity acceptRejectActivity) {
      acceptRejectActivityMembersInjector.injectMembers(acceptRejectActivity);
    }
  }

  /**
   * Collects the root component's inputs. Only the Application is required; the module is filled
   * in by build().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method here assigns appModule, so build() always supplies a new AppModule.
     */
    private AppModule appModule;

    /**
     * Set only through application(), which rejects null.
     */
    private Application application;

    /**
     * Defaults the module, then requires the Application, then constructs the component, which
     * runs initialize once.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application throws IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull makes a null Application fail here with NullPointerException
     * rather than later in build(). Returning this allows the call to be chained into build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
